/*
 * Shows a background texture with five labelled buttons, each tied to an index from 0 to 4. The
 * world, block position and player come from the wrapped BugNoirPreferenceMenu. m_7856_ builds the
 * buttons and records each one in the static guistate map that this screen shares with that menu.
 * A click sends a BugNoirPreferenceButtonMessage carrying the index and position to the server,
 * and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.BugNoirPreferenceButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.BugNoirPreferenceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BugNoirPreferenceScreen extends AbstractContainerScreen<BugNoirPreferenceMenu> {
	/**
	 * This is the same static map object as BugNoirPreferenceMenu.guistate, so it outlives this
	 * screen, and entries written here can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BugNoirPreferenceMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container once and captured by every button handler, so every
	 * click reports this same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_bugnoir;
	Button button_mister_noir;
	Button button_dark_fate;
	Button button_scaranoir;
	Button button_shadynoir;

	public BugNoirPreferenceScreen(BugNoirPreferenceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 155-wide texture drawn in m_7286_ starts 7 to the right of f_97735_ and so ends at
		// 162, which leaves the last 14 of these 176 units uncovered.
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
		// An opaque white tint and standard alpha blending let the PNG's transparent pixels show
		// what lies behind it. Blending is switched off again after the draw so later drawing is
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/bugnoirmenu.png"), this.f_97735_ + 7, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Every other key falls through to super.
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
		// Every button follows this pattern: the label comes from a translation key, and the
		// handler sends index 0 to the server and applies it locally. The button is placed at
		// offsets 14, 27 from f_97735_ and f_97736_, with a size of 51 by 20.
		button_bugnoir = Button.m_253074_(Component.m_237115_("gui.miraculous_block.bug_noir_preference.button_bugnoir"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new BugNoirPreferenceButtonMessage(0, x, y, z));
			BugNoirPreferenceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 27, 51, 20).m_253136_();
		// Because the key is fixed, re-initialising the screen overwrites the earlier button
		// rather than adding a second entry.
		guistate.put("button:button_bugnoir", button_bugnoir);
		this.m_142416_(button_bugnoir);
		// This button starts at 73, which leaves an 8-unit gap after the first button, since that
		// one ends at 14 + 51 = 65.
		button_mister_noir = Button.m_253074_(Component.m_237115_("gui.miraculous_block.bug_noir_preference.button_mister_noir"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new BugNoirPreferenceButtonMessage(1, x, y, z));
			BugNoirPreferenceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 27, 74, 20).m_253136_();
		guistate.put("button:button_mister_noir", button_mister_noir);
		this.m_142416_(button_mister_noir);
		button_dark_fate = Button.m_253074_(Component.m_237115_("gui.miraculous_block.bug_noir_preference.button_dark_fate"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new BugNoirPreferenceButtonMessage(2, x, y, z));
			BugNoirPreferenceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 58, 51, 20).m_253136_();
		guistate.put("button:button_dark_fate", button_dark_fate);
		this.m_142416_(button_dark_fate);
		button_scaranoir = Button.m_253074_(Component.m_237115_("gui.miraculous_block.bug_noir_preference.button_scaranoir"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new BugNoirPreferenceButtonMessage(3, x, y, z));
			BugNoirPreferenceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 57, 72, 20).m_253136_();
		guistate.put("button:button_scaranoir", button_scaranoir);
		this.m_142416_(button_scaranoir);
		// Index 4 is the last one, and together with the position it is all the message carries to
		// identify which button was pressed.
		button_shadynoir = Button.m_253074_(Component.m_237115_("gui.miraculous_block.bug_noir_preference.button_shadynoir"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new BugNoirPreferenceButtonMessage(4, x, y, z));
			BugNoirPreferenceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 92, 72, 20).m_253136_();
		guistate.put("button:button_shadynoir", button_shadynoir);
		this.m_142416_(button_shadynoir);
	}
}
