/*
 * Client screen for the LbPreferenceSoundMenu container: four text buttons over a background
 * image, with indices 0 to 3. Each press sends an LbPreferenceSoundButtonMessage with its index
 * and the container's x, y, z to the server. The press also runs
 * LbPreferenceSoundButtonMessage.handleButtonAction on the client with the same values. The
 * buttons are recorded in the guistate map that this class shares with LbPreferenceSoundMenu.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.LbPreferenceSoundButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.LbPreferenceSoundMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LbPreferenceSoundScreen extends AbstractContainerScreen<LbPreferenceSoundMenu> {
	/**
	 * This is the very map held by LbPreferenceSoundMenu.guistate; each button goes under
	 * "button:" plus its field name.
	 */
	private final static HashMap<String, Object> guistate = LbPreferenceSoundMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sscladybug;
	Button button_sscmovie;
	Button button_sscmisterbug;
	Button button_sscscarabella;

	public LbPreferenceSoundScreen(LbPreferenceSoundMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Frame of 176x166; the 155-wide background is drawn 13 px right and 1 px down within it.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Things painted earlier end up underneath later ones, so this order decides what shows
		// above the superclass's drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw so the image's alpha is respected,
		// then disabled so nothing drawn afterwards inherits it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/lb_soundmenu.png"), this.f_97735_ + 13, this.f_97736_ + 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            // Closing and returning true stops the superclass from also handling Escape.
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
		// Positions below depend on the origin fields, so the superclass call must come before any
		// button is built.
		super.m_7856_();
		// Widths differ per button (59, 61, 82 and 88), presumably to fit each label. The first
		// two share the row at y offset 31: index 0 covers x 23 to 82 and index 1 covers x 85 to
		// 146, leaving a 3 px gap between them.
		button_sscladybug = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_sound.button_sscladybug"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceSoundButtonMessage(0, x, y, z));
			LbPreferenceSoundButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 31, 59, 20).m_253136_();
		guistate.put("button:button_sscladybug", button_sscladybug);
		this.m_142416_(button_sscladybug);
		button_sscmovie = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_sound.button_sscmovie"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceSoundButtonMessage(1, x, y, z));
			LbPreferenceSoundButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 31, 61, 20).m_253136_();
		guistate.put("button:button_sscmovie", button_sscmovie);
		this.m_142416_(button_sscmovie);
		// The last two buttons each take their own row, at y offsets 55 and 82. For example, index
		// 2 spans x 42 to 124, and index 3 spans x 39 to 127 on the row below.
		button_sscmisterbug = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_sound.button_sscmisterbug"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceSoundButtonMessage(2, x, y, z));
			LbPreferenceSoundButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 55, 82, 20).m_253136_();
		guistate.put("button:button_sscmisterbug", button_sscmisterbug);
		this.m_142416_(button_sscmisterbug);
		button_sscscarabella = Button.m_253074_(Component.m_237115_("gui.miraculous_block.lb_preference_sound.button_sscscarabella"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbPreferenceSoundButtonMessage(3, x, y, z));
			LbPreferenceSoundButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 82, 88, 20).m_253136_();
		guistate.put("button:button_sscscarabella", button_sscscarabella);
		this.m_142416_(button_sscscarabella);
	}
}
