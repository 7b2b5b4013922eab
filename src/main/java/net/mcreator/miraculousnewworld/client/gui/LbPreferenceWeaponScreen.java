/*
 * Builds a client-side container screen with nine labelled buttons, each bound to a fixed index
 * from 0 to 8. A click does two things in order. First it sends an LbPreferenceWeaponButtonMessage
 * to the server through the mod's packet handler, carrying the index and the stored x, y, z. Then
 * it runs LbPreferenceWeaponButtonMessage.handleButtonAction on this side with the same values.
 * The world, position and player all come from the menu given to the constructor, and every button
 * is also published into a static map owned by LbPreferenceWeaponMenu.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.LbPreferenceWeaponButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.LbPreferenceWeaponMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LbPreferenceWeaponScreen extends AbstractContainerScreen<LbPreferenceWeaponMenu> {
	/**
	 * The map is static and taken from LbPreferenceWeaponMenu, so every instance of this screen
	 * and that class share the same entries. Each time the buttons are built, put overwrites the
	 * "button:" keys with the newest Button objects.
	 */
	private final static HashMap<String, Object> guistate = LbPreferenceWeaponMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and are final, so every click on this screen sends the
	 * same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_classic;
	Button button_anti;
	Button button_purple;
	Button button_pink;
	Button button_yellow;
	Button button_ss0blue_ssbneon;
	Button button_ss9light_ss9blue;
	Button button_ss8anti_ssclow_ss8con;
	Button button_sscredss6gold;

	public LbPreferenceWeaponScreen(LbPreferenceWeaponMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two inherited fields get 176 and 166, replacing whatever the superclass
		// constructor assigned.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters here: m_280273_ runs before the superclass pass, and m_280072_ runs
		// after it with the mouse position. Anything m_280072_ draws therefore lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is switched on only for this draw.
		// Blending is switched off again afterwards so later drawing is not blended by accident.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn from its (0, 0) corner at its full 155 by 166 size, shifted 10
		// right and 1 up from the (f_97735_, f_97736_) origin. It therefore spans from f_97735_ +
		// 10 to f_97735_ + 165 across.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/lb_weaponmenu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key. Every other key code falls through
		// to super.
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
	 * The empty body replaces the inherited method outright, and the superclass version is never
	 * called.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass step runs first. Every button position below is computed from f_97735_
		// and f_97736_ at this moment, so buttons only move if this method runs again.
		super.m_7856_();
		// Every button follows this pattern, and the index passed to both the message and
		// handleButtonAction is the only value that differs between buttons. It must stay unique
		// and identical in the two calls. The send happens before the local call.
		button_classic = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_weapon.button_classic"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceWeaponButtonMessage(0, x, y, z));
			LbPreferenceWeaponButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		// Indexes 0 to 4 form a left column at x offset 20, with rows at 25, 49, 73, 98 and 122,
		// roughly 24 apart. Each button is 61 or 62 wide and 20 tall.
		button_anti = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_weapon.button_anti"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceWeaponButtonMessage(1, x, y, z));
			LbPreferenceWeaponButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 49, 61, 20).m_253136_();
		guistate.put("button:button_anti", button_anti);
		this.m_142416_(button_anti);
		button_purple = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_weapon.button_purple"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceWeaponButtonMessage(2, x, y, z));
			LbPreferenceWeaponButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 73, 62, 20).m_253136_();
		guistate.put("button:button_purple", button_purple);
		this.m_142416_(button_purple);
		button_pink = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_weapon.button_pink"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceWeaponButtonMessage(3, x, y, z));
			LbPreferenceWeaponButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 98, 62, 20).m_253136_();
		guistate.put("button:button_pink", button_pink);
		this.m_142416_(button_pink);
		// The yellow button sits at x offset 21 rather than 20, as the fifth row of the left
		// column.
		button_yellow = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_weapon.button_yellow"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceWeaponButtonMessage(4, x, y, z));
			LbPreferenceWeaponButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 122, 61, 20).m_253136_();
		guistate.put("button:button_yellow", button_yellow);
		this.m_142416_(button_yellow);
		// Indexes 5 to 8 fill a right column at x offsets 84 to 87, with rows at 25, 48, 73 and
		// 97. Index 5 therefore lines up with index 0 at row 25.
		button_ss0blue_ssbneon = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_weapon.button_ss0blue_ssbneon"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceWeaponButtonMessage(5, x, y, z));
			LbPreferenceWeaponButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 25, 59, 20).m_253136_();
		guistate.put("button:button_ss0blue_ssbneon", button_ss0blue_ssbneon);
		this.m_142416_(button_ss0blue_ssbneon);
		button_ss9light_ss9blue = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_weapon.button_ss9light_ss9blue"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceWeaponButtonMessage(6, x, y, z));
			LbPreferenceWeaponButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 48, 61, 20).m_253136_();
		guistate.put("button:button_ss9light_ss9blue", button_ss9light_ss9blue);
		this.m_142416_(button_ss9light_ss9blue);
		button_ss8anti_ssclow_ss8con = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_weapon.button_ss8anti_ssclow_ss8con"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceWeaponButtonMessage(7, x, y, z));
			LbPreferenceWeaponButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 73, 62, 20).m_253136_();
		guistate.put("button:button_ss8anti_ssclow_ss8con", button_ss8anti_ssclow_ss8con);
		this.m_142416_(button_ss8anti_ssclow_ss8con);
		button_sscredss6gold = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_weapon.button_sscredss6gold"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceWeaponButtonMessage(8, x, y, z));
			LbPreferenceWeaponButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 97, 59, 20).m_253136_();
		guistate.put("button:button_sscredss6gold", button_sscredss6gold);
		this.m_142416_(button_sscredss6gold);
	}
}
