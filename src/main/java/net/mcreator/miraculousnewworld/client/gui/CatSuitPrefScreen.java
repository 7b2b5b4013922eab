/*
 * Shows nine text buttons in a loose two-column grid over a background image, each mapped to an
 * index from 0 to 8. The constructor takes the world, the position and the player from
 * CatSuitPrefMenu. m_7856_ creates every button through the builder chain, stores it under
 * "button:" plus its field name in the guistate map shared with the menu, and registers it. A
 * click sends a CatSuitPrefButtonMessage with the index and x, y, z to the server, then calls
 * CatSuitPrefButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.CatSuitPrefButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.CatSuitPrefMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatSuitPrefScreen extends AbstractContainerScreen<CatSuitPrefMenu> {
	/**
	 * Same HashMap object as CatSuitPrefMenu.guistate; because it is static, entries written by
	 * one screen remain after it is replaced.
	 */
	private final static HashMap<String, Object> guistate = CatSuitPrefMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the container and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_cat_noir;
	Button button_lady_noir;
	Button button_cat_walker;
	Button button_kitty_noir;
	Button button_dark_grimalkin;
	Button button_claw_noir;
	Button button_paw_noir;
	Button button_night_noir;
	Button button_neko_noir;

	public CatSuitPrefScreen(CatSuitPrefMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass call falls between m_280273_ and m_280072_, which fixes what is layered
		// over what.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and blending apply only around the one background call.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts 2 pixels above f_97736_, at offset -2, unlike the sibling screens
		// whose vertical offsets are positive; the 155 by 166 image is drawn whole at native size.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/cat_suitsmenu.png"), this.f_97735_ + 14, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on the client player and returning true;
		// other keys go to the superclass.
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
	 * The empty body keeps the inherited implementation from running here.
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
		// Rows sit at y offsets 31, 55, 78 or 79, 101 and 127. The left column lies near x 21 to
		// 28 and the right column near x 90 to 100. Indices follow declaration order, not row
		// order: dark_grimalkin, index 4, sits on the fourth row at y 101, while claw_noir and
		// paw_noir, indices 5 and 6, sit on the third row at y 78 and 79.
		button_cat_noir = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_suit_pref.button_cat_noir"), e -> {
					// The server packet and the local handler get the same index and position, so
					// one button maps to one index on both paths.
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatSuitPrefButtonMessage(0, x, y, z));
					CatSuitPrefButtonMessage.handleButtonAction(entity, 0, x, y, z);
				})
				.m_252987_(this.f_97735_ + 26, this.f_97736_ + 31, 57, 20).m_253136_();
		// HashMap.put under "button:" plus the field name replaces any button stored with that key
		// by an earlier screen.
		guistate.put("button:button_cat_noir", button_cat_noir);
		this.m_142416_(button_cat_noir);
		button_lady_noir = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_suit_pref.button_lady_noir"), e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatSuitPrefButtonMessage(1, x, y, z));
					CatSuitPrefButtonMessage.handleButtonAction(entity, 1, x, y, z);
				})
				.m_252987_(this.f_97735_ + 91, this.f_97736_ + 31, 58, 20).m_253136_();
		guistate.put("button:button_lady_noir", button_lady_noir);
		this.m_142416_(button_lady_noir);
		button_cat_walker = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_suit_pref.button_cat_walker"), e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatSuitPrefButtonMessage(2, x, y, z));
					CatSuitPrefButtonMessage.handleButtonAction(entity, 2, x, y, z);
				})
				.m_252987_(this.f_97735_ + 26, this.f_97736_ + 55, 57, 20).m_253136_();
		guistate.put("button:button_cat_walker", button_cat_walker);
		this.m_142416_(button_cat_walker);
		button_kitty_noir = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_suit_pref.button_kitty_noir"), e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatSuitPrefButtonMessage(3, x, y, z));
					CatSuitPrefButtonMessage.handleButtonAction(entity, 3, x, y, z);
				})
				.m_252987_(this.f_97735_ + 90, this.f_97736_ + 55, 57, 20).m_253136_();
		guistate.put("button:button_kitty_noir", button_kitty_noir);
		this.m_142416_(button_kitty_noir);
		// At x 21 and width 77, this button covers offsets 21 up to 98, leaving a 2-pixel gap
		// before night_noir at 100 on the same row; a width above 79 would make the two overlap.
		button_dark_grimalkin = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_suit_pref.button_dark_grimalkin"), e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatSuitPrefButtonMessage(4, x, y, z));
					CatSuitPrefButtonMessage.handleButtonAction(entity, 4, x, y, z);
				})
				.m_252987_(this.f_97735_ + 21, this.f_97736_ + 101, 77, 20).m_253136_();
		guistate.put("button:button_dark_grimalkin", button_dark_grimalkin);
		this.m_142416_(button_dark_grimalkin);
		// Index 5, although it sits on the row above dark_grimalkin; at x 24 and width 62 it ends
		// at 86.
		button_claw_noir = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_suit_pref.button_claw_noir"), e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatSuitPrefButtonMessage(5, x, y, z));
					CatSuitPrefButtonMessage.handleButtonAction(entity, 5, x, y, z);
				})
				.m_252987_(this.f_97735_ + 24, this.f_97736_ + 78, 62, 20).m_253136_();
		guistate.put("button:button_claw_noir", button_claw_noir);
		this.m_142416_(button_claw_noir);
		// At 50 wide it is the narrowest button, ending at 142; its y offset of 79 is one lower
		// than claw_noir's 78 on the same row.
		button_paw_noir = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_suit_pref.button_paw_noir"), e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatSuitPrefButtonMessage(6, x, y, z));
					CatSuitPrefButtonMessage.handleButtonAction(entity, 6, x, y, z);
				})
				.m_252987_(this.f_97735_ + 92, this.f_97736_ + 79, 50, 20).m_253136_();
		guistate.put("button:button_paw_noir", button_paw_noir);
		this.m_142416_(button_paw_noir);
		button_night_noir = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_suit_pref.button_night_noir"), e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatSuitPrefButtonMessage(7, x, y, z));
					CatSuitPrefButtonMessage.handleButtonAction(entity, 7, x, y, z);
				})
				.m_252987_(this.f_97735_ + 100, this.f_97736_ + 101, 55, 20).m_253136_();
		guistate.put("button:button_night_noir", button_night_noir);
		this.m_142416_(button_night_noir);
		// Alone on the bottom row at y 127; index 8 is the highest index this screen sends.
		button_neko_noir = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_suit_pref.button_neko_noir"), e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatSuitPrefButtonMessage(8, x, y, z));
					CatSuitPrefButtonMessage.handleButtonAction(entity, 8, x, y, z);
				})
				.m_252987_(this.f_97735_ + 28, this.f_97736_ + 127, 58, 20).m_253136_();
		guistate.put("button:button_neko_noir", button_neko_noir);
		this.m_142416_(button_neko_noir);
	}
}
