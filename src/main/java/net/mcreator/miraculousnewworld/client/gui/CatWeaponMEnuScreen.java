/*
 * Client screen for the CatWeaponMEnuMenu container: it copies the container's world, coordinates
 * and player, draws one background texture, and shows five text buttons stacked in a column. Each
 * click sends a CatWeaponMEnuButtonMessage with that button's fixed index (0 to 4) and x, y, z to
 * the server. The click also calls handleButtonAction directly with the same values. Buttons are
 * rebuilt in m_7856_ and recorded in the static guistate map shared with the menu class.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.CatWeaponMEnuButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.CatWeaponMEnuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatWeaponMEnuScreen extends AbstractContainerScreen<CatWeaponMEnuMenu> {
	/**
	 * This is the same map object as CatWeaponMEnuMenu.guistate, and it is static, so every open
	 * instance of this screen writes into one shared table.
	 */
	private final static HashMap<String, Object> guistate = CatWeaponMEnuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_classic;
	Button button_anti;
	Button button_contrast;
	Button button_purple;
	Button button_yellow;

	/**
	 * The coordinates and player are copied into final fields so the button lambdas built in
	 * m_7856_ can still read them after construction.
	 */
	public CatWeaponMEnuScreen(CatWeaponMEnuMenu container, Inventory inventory, Component text) {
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
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no earlier tint reaches the texture.
		// Blending is turned on only for this draw and then turned off, so later drawing starts
		// without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/cat_weaponmenu.png"), this.f_97735_ + 11, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass handler never receives that key.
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
		// Index 0 is what tells CatWeaponMEnuButtonMessage which button was pressed, and the
		// buttons below send 1 to 4 from top to bottom. Inserting or reordering a button therefore
		// changes which index each label sends.
		this.button_classic = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_weapon_m_enu.button_classic"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatWeaponMEnuButtonMessage(0, x, y, z));
			CatWeaponMEnuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 32, 61, 20).m_253136_();
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		// The y offsets step by 24 (32, 56, 80, 104, 128) with a height of 20, leaving 4 between
		// buttons. Each x offset plus half its width comes to about 85, for example 55 + 61/2 =
		// 85.5 and 62 + 46/2 = 85, so the buttons share one centre line.
		this.button_anti = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_weapon_m_enu.button_anti"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatWeaponMEnuButtonMessage(1, x, y, z));
			CatWeaponMEnuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_anti", button_anti);
		this.m_142416_(button_anti);
		this.button_contrast = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_weapon_m_enu.button_contrast"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatWeaponMEnuButtonMessage(2, x, y, z));
			CatWeaponMEnuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 80, 67, 20).m_253136_();
		guistate.put("button:button_contrast", button_contrast);
		this.m_142416_(button_contrast);
		this.button_purple = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_weapon_m_enu.button_purple"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatWeaponMEnuButtonMessage(3, x, y, z));
			CatWeaponMEnuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 104, 56, 20).m_253136_();
		guistate.put("button:button_purple", button_purple);
		this.m_142416_(button_purple);
		this.button_yellow = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_weapon_m_enu.button_yellow"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatWeaponMEnuButtonMessage(4, x, y, z));
			CatWeaponMEnuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 128, 56, 20).m_253136_();
		// HashMap.put replaces any earlier entry under the same key, so after the screen is
		// reopened the map holds only the newest button objects.
		guistate.put("button:button_yellow", button_yellow);
		this.m_142416_(button_yellow);
	}
}
