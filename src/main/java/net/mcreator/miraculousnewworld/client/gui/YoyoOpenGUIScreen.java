/*
 * Client screen for the open yo-yo menu. It copies the menu's world, position and player, draws
 * two images inside the frame and adds one button in m_7856_. A click sends a
 * YoyoOpenGUIButtonMessage with id 0 and the stored position to the server, and also calls
 * handleButtonAction on the client with the same values. The button is kept in the menu's static
 * guistate map.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.YoyoOpenGUIButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.YoyoOpenGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The open yo-yo: its eight slots in a row, the player inventory under yoyogui1.png, and one
 * button that opens the ladybug miracle box kept in the yo-yo.
 */
public class YoyoOpenGUIScreen extends AbstractContainerScreen<YoyoOpenGUIMenu> {
	private final static HashMap<String, Object> guistate = YoyoOpenGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_miracle_box;

	public YoyoOpenGUIScreen(YoyoOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 176 by 166 frame is large enough to hold both images drawn in m_7286_ without
		// overhang.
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
		// The top image is 176 by 60, so it covers only the upper strip of the frame, above the
		// inventory panel.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/yoyoopengui.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 60, 176, 60);
		// Starting at x+5, y+81, the 167 by 80 panel ends at x+172 and y+161, inside the frame on
		// every side.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/yoyogui1.png"), this.f_97735_ + 5, this.f_97736_ + 81, 0, 0, 167, 80, 167, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is Escape: it closes the container and consumes the key.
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
		// Id 0 is the only id this screen sends. The local call uses the same id and position, so
		// one click acts on both client and server.
		button_miracle_box = Button.m_253074_(Component.m_237115_("gui.miraculous_block.yoyo_open_gui.button_miracle_box"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new YoyoOpenGUIButtonMessage(0, x, y, z));
			YoyoOpenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 58, 60, 20).m_253136_();
		// Stored under "button:button_miracle_box". Because the map is static, it holds the button
		// from the newest screen.
		guistate.put("button:button_miracle_box", button_miracle_box);
		this.m_142416_(button_miracle_box);
	}
}
