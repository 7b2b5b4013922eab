/*
 * Client screen for LBSuitMenuMenu offering nine text buttons with indices 0 through 8. They are
 * laid out in two columns of rows relative to the f_97735_, f_97736_ corner. A click sends an
 * LBSuitMenuButtonMessage with the button's index and the menu's stored x, y, z to the server. It
 * then calls LBSuitMenuButtonMessage.handleButtonAction on the client with the same values and the
 * stored player. m_7856_ creates every button, records it in the guistate map shared with the menu
 * class and adds it with m_142416_. m_7286_ draws lb_suitmenu.png behind them.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.LBSuitMenuButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.LBSuitMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LBSuitMenuScreen extends AbstractContainerScreen<LBSuitMenuMenu> {
	/**
	 * Shared static map from LBSuitMenuMenu. Each key is "button:" plus the field name, so entries
	 * from an earlier opening are replaced, not duplicated.
	 */
	private final static HashMap<String, Object> guistate = LBSuitMenuMenu.guistate;
	private final Level world;
	/**
	 * Read only by the click lambdas, which forward these values unchanged in every message and
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ladybug;
	Button button_misterbug;
	Button button_scarabella;
	Button button_scarlet_fate;
	Button button_scarlet_hood;
	Button button_red_beetle;
	Button button_toxicbug;
	Button button_beetlespot;
	Button button_ladybug_au;

	public LBSuitMenuScreen(LBSuitMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166. The 155-wide background starts 12 right of f_97735_ and ends at 167,
		// inside the 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ before and m_280072_ after the superclass call, so each later call draws over
		// what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader colour and default blend function are set before the draw and blending
		// is disabled after, so the change does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 12 right of and 3 above the corner; 155 and 166 appear twice, once as the drawn
		// size and once as the texture size.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/lb_suitmenu.png"), this.f_97735_ + 12, this.f_97736_ - 3, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes via the player's m_6915_ and returns true, so the superclass is
			// skipped; any other key reaches the superclass.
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
		// Indices run row by row, left then right. The row at y 27 holds 0 and 1, 49 holds 2 and
		// 3, 74 holds 4 and 5, 99 holds 6 and 7, and 125 holds only 8.
		button_ladybug = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_suit_menu.button_ladybug"), e -> {
			// Message to the server first, then the same index handled locally with the stored
			// player; both calls must carry matching numbers.
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBSuitMenuButtonMessage(0, x, y, z));
			LBSuitMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 27, 45, 20).m_253136_();
		guistate.put("button:button_ladybug", button_ladybug);
		this.m_142416_(button_ladybug);
		button_misterbug = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_suit_menu.button_misterbug"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBSuitMenuButtonMessage(1, x, y, z));
			LBSuitMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 27, 55, 20).m_253136_();
		guistate.put("button:button_misterbug", button_misterbug);
		this.m_142416_(button_misterbug);
		button_scarabella = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_suit_menu.button_scarabella"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBSuitMenuButtonMessage(2, x, y, z));
			LBSuitMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 49, 58, 20).m_253136_();
		guistate.put("button:button_scarabella", button_scarabella);
		this.m_142416_(button_scarabella);
		button_scarlet_fate = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_suit_menu.button_scarlet_fate"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBSuitMenuButtonMessage(3, x, y, z));
			LBSuitMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 49, 66, 20).m_253136_();
		guistate.put("button:button_scarlet_fate", button_scarlet_fate);
		this.m_142416_(button_scarlet_fate);
		button_scarlet_hood = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_suit_menu.button_scarlet_hood"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBSuitMenuButtonMessage(4, x, y, z));
			LBSuitMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 74, 63, 20).m_253136_();
		guistate.put("button:button_scarlet_hood", button_scarlet_hood);
		this.m_142416_(button_scarlet_hood);
		button_red_beetle = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_suit_menu.button_red_beetle"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBSuitMenuButtonMessage(5, x, y, z));
			LBSuitMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 74, 61, 20).m_253136_();
		guistate.put("button:button_red_beetle", button_red_beetle);
		this.m_142416_(button_red_beetle);
		button_toxicbug = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_suit_menu.button_toxicbug"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBSuitMenuButtonMessage(6, x, y, z));
			LBSuitMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 99, 53, 20).m_253136_();
		guistate.put("button:button_toxicbug", button_toxicbug);
		this.m_142416_(button_toxicbug);
		button_beetlespot = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_suit_menu.button_beetlespot"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBSuitMenuButtonMessage(7, x, y, z));
			LBSuitMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 99, 65, 20).m_253136_();
		guistate.put("button:button_beetlespot", button_beetlespot);
		this.m_142416_(button_beetlespot);
		// Index 8 is alone on the last row at x offset 22; a tenth button would take index 9 and
		// need its own guistate key.
		button_ladybug_au = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_suit_menu.button_ladybug_au"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBSuitMenuButtonMessage(8, x, y, z));
			LBSuitMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 125, 57, 20).m_253136_();
		guistate.put("button:button_ladybug_au", button_ladybug_au);
		this.m_142416_(button_ladybug_au);
	}
}
