/*
 * Client screen for the LbPreferenceEffectMenu container: eight text buttons, each 40x20, laid out
 * in two columns of four over a background image. Each click sends an
 * LbPreferenceEffectButtonMessage carrying the button's index (0 to 7) and the container's block
 * position to the server. The same click also runs
 * LbPreferenceEffectButtonMessage.handleButtonAction locally with the same arguments. Each button
 * is also kept in the guistate map shared with LbPreferenceEffectMenu.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.LbPreferenceEffectButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.LbPreferenceEffectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LbPreferenceEffectScreen extends AbstractContainerScreen<LbPreferenceEffectMenu> {
	/**
	 * Shared with LbPreferenceEffectMenu.guistate, so the two classes see the same button entries,
	 * keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = LbPreferenceEffectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ssc1;
	Button button_ssc2;
	Button button_ssc3;
	Button button_ssc4;
	Button button_ssc5;
	/**
	 * The field names run ssc1 to ssc8, but the index actually sent is one lower, 0 to 7, so
	 * button_ssc6 sends 5.
	 */
	Button button_ssc6;
	Button button_ssc7;
	Button button_ssc8;

	public LbPreferenceEffectScreen(LbPreferenceEffectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176x166 frame; all button and background positions below are offsets from its origin
		// fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is significant: the first call paints beneath the superclass output and
		// the last call paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This background is placed 4 px right of the origin and 1 px above it, so its top row
		// sits one pixel outside the 166 px frame.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/lb_effectmenu.png"), this.f_97735_ + 4, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            // Consumes Escape by returning true after closing, so the superclass does not also act
            // on it.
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
	 * Left empty without calling super, so this stage adds nothing on top of the panel.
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
		// Runs the superclass setup first, then builds the buttons. Repeating this method
		// overwrites each guistate key rather than duplicating it.
		super.m_7856_();
		// Each button gets a label from a translation key and a press handler that both sends the
		// index to the server and calls the local handler. Its bounds are then set to 40x20 before
		// the button is built and stored. For example, index 0 sits at left+23, top+43.
		button_ssc1 = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_effect.button_ssc1"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceEffectButtonMessage(0, x, y, z));
			LbPreferenceEffectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 43, 40, 20).m_253136_();
		guistate.put("button:button_ssc1", button_ssc1);
		this.m_142416_(button_ssc1);
		// Left-column rows fall at y offsets 43, 73, 100 and 128. The x offsets vary by one pixel,
		// 23 for the first button and 22 for the rest.
		button_ssc2 = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_effect.button_ssc2"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceEffectButtonMessage(1, x, y, z));
			LbPreferenceEffectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 73, 40, 20).m_253136_();
		guistate.put("button:button_ssc2", button_ssc2);
		this.m_142416_(button_ssc2);
		button_ssc3 = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_effect.button_ssc3"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceEffectButtonMessage(2, x, y, z));
			LbPreferenceEffectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 100, 40, 20).m_253136_();
		guistate.put("button:button_ssc3", button_ssc3);
		this.m_142416_(button_ssc3);
		button_ssc4 = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_effect.button_ssc4"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceEffectButtonMessage(3, x, y, z));
			LbPreferenceEffectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 128, 40, 20).m_253136_();
		guistate.put("button:button_ssc4", button_ssc4);
		this.m_142416_(button_ssc4);
		// The right column starts here, with indices 4 to 7 at x offset 85 or 84 on the same four
		// rows. For example, button_ssc6 sends index 5 and sits at left+85, top+73.
		button_ssc5 = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_effect.button_ssc5"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceEffectButtonMessage(4, x, y, z));
			LbPreferenceEffectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 43, 40, 20).m_253136_();
		guistate.put("button:button_ssc5", button_ssc5);
		this.m_142416_(button_ssc5);
		button_ssc6 = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_effect.button_ssc6"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceEffectButtonMessage(5, x, y, z));
			LbPreferenceEffectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 73, 40, 20).m_253136_();
		guistate.put("button:button_ssc6", button_ssc6);
		this.m_142416_(button_ssc6);
		button_ssc7 = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_effect.button_ssc7"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceEffectButtonMessage(6, x, y, z));
			LbPreferenceEffectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 100, 40, 20).m_253136_();
		guistate.put("button:button_ssc7", button_ssc7);
		this.m_142416_(button_ssc7);
		button_ssc8 = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_effect.button_ssc8"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceEffectButtonMessage(7, x, y, z));
			LbPreferenceEffectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 128, 40, 20).m_253136_();
		guistate.put("button:button_ssc8", button_ssc8);
		this.m_142416_(button_ssc8);
	}
}
