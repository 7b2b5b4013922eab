/*
 * Client screen for LBCamoMenuMenu offering seven text buttons, each tied to its own index, 0
 * through 6. A click sends an LBCamoMenuButtonMessage with that index and the menu's stored x, y,
 * z to the server. It then calls LBCamoMenuButtonMessage.handleButtonAction locally with the same
 * values and the stored player, so both sides receive the same index. m_7856_ builds the buttons,
 * stores each in the guistate map shared with the menu class and adds it with m_142416_. m_7286_
 * draws lb_camomenu.png behind them.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.LBCamoMenuButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.LBCamoMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LBCamoMenuScreen extends AbstractContainerScreen<LBCamoMenuMenu> {
	/**
	 * Refers to the menu class's static map. Keys are "button:" plus the field name, so reopening
	 * the screen overwrites the old entries rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = LBCamoMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and never reassigned; these are the x, y, z sent with
	 * every button click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ss0black;
	Button button_white;
	Button button_ss6orange;
	Button button_sscred;
	Button button_ss5neon;
	Button button_ss5pink_ss5emo;
	Button button_ssdpink;

	public LBCamoMenuScreen(LBCamoMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166. The 155-wide background drawn 10 right of f_97735_ ends at 165,
		// inside the 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order is fixed: m_280273_ runs first, then the superclass pass, then m_280072_, so
		// each later call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 10 right of and 3 above the f_97735_, f_97736_ corner, with 155 and 166 given both
		// as the drawn size and the texture size.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/lb_camomenu.png"), this.f_97735_ + 10, this.f_97736_ - 3, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape calls the player's m_6915_ and returns true, so the superclass never handles
			// it; every other key is passed on.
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
		// The integer in the message is the only value that differs between the seven buttons;
		// position and player are the same for all of them, captured from this screen's fields.
		button_ss0black = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_camo_menu.button_ss0black"), e -> {
			// Server first, then the local handler. Both calls get identical arguments, so the
			// index chosen here must be the same in both.
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBCamoMenuButtonMessage(0, x, y, z));
			LBCamoMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 31, 61, 20).m_253136_();
		guistate.put("button:button_ss0black", button_ss0black);
		this.m_142416_(button_ss0black);
		button_white = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_camo_menu.button_white"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBCamoMenuButtonMessage(1, x, y, z));
			LBCamoMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 54, 61, 20).m_253136_();
		guistate.put("button:button_white", button_white);
		this.m_142416_(button_white);
		// Left-column rows step down by 23: y offsets 31, 54, 77 and 100.
		button_ss6orange = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_camo_menu.button_ss6orange"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBCamoMenuButtonMessage(2, x, y, z));
			LBCamoMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 77, 61, 20).m_253136_();
		guistate.put("button:button_ss6orange", button_ss6orange);
		this.m_142416_(button_ss6orange);
		button_sscred = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_camo_menu.button_sscred"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBCamoMenuButtonMessage(3, x, y, z));
			LBCamoMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 100, 61, 20).m_253136_();
		guistate.put("button:button_sscred", button_sscred);
		this.m_142416_(button_sscred);
		button_ss5neon = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_camo_menu.button_ss5neon"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBCamoMenuButtonMessage(4, x, y, z));
			LBCamoMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 125, 62, 20).m_253136_();
		guistate.put("button:button_ss5neon", button_ss5neon);
		this.m_142416_(button_ss5neon);
		// The second column starts at x offset 84 and reuses the first two row heights, 31 and 54.
		// Widths here vary, 63 and then 56.
		button_ss5pink_ss5emo = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_camo_menu.button_ss5pink_ss5emo"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBCamoMenuButtonMessage(5, x, y, z));
			LBCamoMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 31, 63, 20).m_253136_();
		guistate.put("button:button_ss5pink_ss5emo", button_ss5pink_ss5emo);
		this.m_142416_(button_ss5pink_ss5emo);
		// Index 6 is the highest in use; a new button needs index 7 in both calls, its own
		// guistate key and an m_142416_ call.
		button_ssdpink = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_camo_menu.button_ssdpink"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LBCamoMenuButtonMessage(6, x, y, z));
			LBCamoMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 54, 56, 20).m_253136_();
		guistate.put("button:button_ssdpink", button_ssdpink);
		this.m_142416_(button_ssdpink);
	}
}
