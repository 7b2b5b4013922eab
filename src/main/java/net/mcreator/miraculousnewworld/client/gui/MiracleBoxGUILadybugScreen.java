/*
 * Builds a client-side container screen with three text buttons, bound to indexes 0, 1 and 2. Each
 * click sends a MiracleBoxGUILadybugButtonMessage with its index and the stored x, y, z to the
 * server. It then runs MiracleBoxGUILadybugButtonMessage.handleButtonAction locally with the same
 * values. The background is two blended textures, and every button sits left of the origin, with
 * each one published into a static map shared with MiracleBoxGUILadybugMenu.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.MiracleBoxGUILadybugButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.MiracleBoxGUILadybugMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiracleBoxGUILadybugScreen extends AbstractContainerScreen<MiracleBoxGUILadybugMenu> {
	/**
	 * The map is static and shared with MiracleBoxGUILadybugMenu. Each build replaces the three
	 * "button:" entries with new objects.
	 */
	private final static HashMap<String, Object> guistate = MiracleBoxGUILadybugMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ladybug;
	Button button_ssacat;
	Button button_classic;

	public MiracleBoxGUILadybugScreen(MiracleBoxGUILadybugMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This screen sets 175 here, while the constructor also assigns 166 to the second field.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 260 by 249 image starts 43 right of and 41 above the origin. The 167 by 80 image
		// starts at x -122 and ends at x 45, so the two overlap between x offsets 43 and 45.
		// Because the smaller image is drawn second, it covers the larger one there.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/ladybugmiraclebox2.png"), this.f_97735_ + 43, this.f_97736_ - 41, 0, 0, 260, 249, 260, 249);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/yoyogui1.png"), this.f_97735_ + -122, this.f_97736_ + 79, 0, 0, 167, 80, 167, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on f_96541_.f_91074_. Every other key
		// goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The indexes do not follow the vertical order. All three buttons share x offset -124,
		// with classic (index 2) at -33, ladybug (index 0) at -12 and ssacat (index 1) at 9, 21
		// apart. Changing an index changes what both the message and the local call receive.
		button_ladybug = Button.m_253074_(Component.m_237115_("gui.miraculous_block.miracle_box_gui_ladybug.button_ladybug"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new MiracleBoxGUILadybugButtonMessage(0, x, y, z));
			MiracleBoxGUILadybugButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -124, this.f_97736_ + -12, 61, 20).m_253136_();
		guistate.put("button:button_ladybug", button_ladybug);
		this.m_142416_(button_ladybug);
		// This button is 51 wide, 10 narrower than the other two, and sits on the lowest row at y
		// offset 9.
		button_ssacat = Button.m_253074_(Component.m_237115_("gui.miraculous_block.miracle_box_gui_ladybug.button_ssacat"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new MiracleBoxGUILadybugButtonMessage(1, x, y, z));
			MiracleBoxGUILadybugButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -124, this.f_97736_ + 9, 51, 20).m_253136_();
		guistate.put("button:button_ssacat", button_ssacat);
		this.m_142416_(button_ssacat);
		button_classic = Button.m_253074_(Component.m_237115_("gui.miraculous_block.miracle_box_gui_ladybug.button_classic"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new MiracleBoxGUILadybugButtonMessage(2, x, y, z));
			MiracleBoxGUILadybugButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -124, this.f_97736_ + -33, 61, 20).m_253136_();
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
	}
}
