/*
 * Shows a background texture with six labelled buttons, each tied to an index from 0 to 5. The
 * world, block position and player are taken from the wrapped CatCamoPrefMenu. m_7856_ creates the
 * buttons and stores each one in the static guistate map shared with that menu. A click both sends
 * a CatCamoPrefButtonMessage with the index and position to the server and calls
 * CatCamoPrefButtonMessage.handleButtonAction locally with identical arguments, so the choice is
 * applied on this side without waiting for the server.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.CatCamoPrefButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.CatCamoPrefMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatCamoPrefScreen extends AbstractContainerScreen<CatCamoPrefMenu> {
	/**
	 * This refers to the very map held in CatCamoPrefMenu.guistate, so it is static and shared,
	 * and it persists after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = CatCamoPrefMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the container and captured by every click handler, so every message
	 * reports the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_white;
	Button button_pink;
	Button button_magenta;
	Button button_ss9blue;
	Button button_ss0black;
	Button button_ss7gray;

	public CatCamoPrefScreen(CatCamoPrefMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture is drawn at 6 past f_97735_ with a width of 155, so it reaches 161 and the
		// final 15 of these 176 units stay uncovered.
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
		// The tint is reset to opaque white and default alpha blending is enabled so transparent
		// texture pixels blend. Blending is disabled right after so it does not carry over to
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/cat_camomenu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass does
		// not handle it. Any other key is passed to super.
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
		// Each button is built the same way: a translation key supplies the label, and the handler
		// sends its index (here 0) to the server and applies it locally. The numbers place it at
		// offsets 19, 31 with a size of 46 by 20.
		button_white = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_camo_pref.button_white"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatCamoPrefButtonMessage(0, x, y, z));
			CatCamoPrefButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 31, 46, 20).m_253136_();
		// The key is fixed per button, so a repeated m_7856_ replaces the stored entry instead of
		// adding another.
		guistate.put("button:button_white", button_white);
		this.m_142416_(button_white);
		// The first column steps down by about 24 per button: y offsets 31, 55, 78, 102 and 127.
		// The last of these ends at 147, inside the 166-high area.
		button_pink = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_camo_pref.button_pink"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatCamoPrefButtonMessage(1, x, y, z));
			CatCamoPrefButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 55, 46, 20).m_253136_();
		guistate.put("button:button_pink", button_pink);
		this.m_142416_(button_pink);
		button_magenta = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_camo_pref.button_magenta"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatCamoPrefButtonMessage(2, x, y, z));
			CatCamoPrefButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 78, 47, 20).m_253136_();
		guistate.put("button:button_magenta", button_magenta);
		this.m_142416_(button_magenta);
		button_ss9blue = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_camo_pref.button_ss9blue"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatCamoPrefButtonMessage(3, x, y, z));
			CatCamoPrefButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 102, 47, 20).m_253136_();
		guistate.put("button:button_ss9blue", button_ss9blue);
		this.m_142416_(button_ss9blue);
		button_ss0black = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_camo_pref.button_ss0black"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatCamoPrefButtonMessage(4, x, y, z));
			CatCamoPrefButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 127, 47, 20).m_253136_();
		guistate.put("button:button_ss0black", button_ss0black);
		this.m_142416_(button_ss0black);
		// Index 5 starts a second column at x 77 on the top row, 12 units right of the first
		// button's right edge (19 + 46 = 65).
		button_ss7gray = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_camo_pref.button_ss7gray"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatCamoPrefButtonMessage(5, x, y, z));
			CatCamoPrefButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 31, 47, 20).m_253136_();
		guistate.put("button:button_ss7gray", button_ss7gray);
		this.m_142416_(button_ss7gray);
	}
}
