/*
 * Client screen for CrustelInfusionGUIMenu that draws a single background image and one image
 * button. Clicking the button sends a CrustelInfusionGUIButtonMessage with index 0 and the
 * container's x, y, z to the server. It also calls handleButtonAction locally with those same
 * arguments. The button is stored under a fixed key in the static guistate map this screen shares
 * with the menu class.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.CrustelInfusionGUIButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.CrustelInfusionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrustelInfusionGUIScreen extends AbstractContainerScreen<CrustelInfusionGUIMenu> {
	private final static HashMap<String, Object> guistate = CrustelInfusionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_crystalbutton1;

	public CrustelInfusionGUIScreen(CrustelInfusionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player and coordinates are held in final fields because the button lambda created in
		// m_7856_ captures them.
		this.entity = container.entity;
		this.f_97726_ = 176;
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
		// The 176 by 189 image starts 1 to the left of and 11 above the base offsets, so it
		// reaches offset 175 across and 178 down.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/crystalinfusiongui.png"), this.f_97735_ - 1, this.f_97736_ - 11, 0, 0, 176, 189, 176, 189);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client player and true is returned, so the
		// superclass key handling is skipped.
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

	/**
	 * This empty override replaces the superclass m_280003_, so nothing that method would draw
	 * appears on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 29 by 54, twice the button's 27-pixel height. The 27 passed before the
		// location steps down to the second frame, so the image holds two stacked 27-pixel frames.
		imagebutton_crystalbutton1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 15, 29, 27, 0, 0, 27,
				new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_crystalbutton1.png"), 29, 54, e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CrustelInfusionGUIButtonMessage(0, x, y, z));
					CrustelInfusionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_crystalbutton1", imagebutton_crystalbutton1);
		this.m_142416_(imagebutton_crystalbutton1);
	}
}
