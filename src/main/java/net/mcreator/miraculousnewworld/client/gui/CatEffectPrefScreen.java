/*
 * Shows a background texture with seven labelled buttons arranged in two rows, each tied to an
 * index from 0 to 6. The world, block position and player come from the wrapped CatEffectPrefMenu.
 * m_7856_ builds the buttons and records each one in the static guistate map shared with that
 * menu. A click sends a CatEffectPrefButtonMessage with the index and position to the server and
 * also calls handleButtonAction locally with the same values, so both sides act on the same index.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.CatEffectPrefButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.CatEffectPrefMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatEffectPrefScreen extends AbstractContainerScreen<CatEffectPrefMenu> {
	/**
	 * This is the same static map instance as CatEffectPrefMenu.guistate, so it is shared with the
	 * menu class and survives after the screen is closed.
	 */
	private final static HashMap<String, Object> guistate = CatEffectPrefMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the container at construction and captured by every button handler, so
	 * all messages carry this one position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ssa1;
	Button button_ssa2;
	Button button_ssa3;
	Button button_ssa4;
	Button button_ssa5;
	Button button_ssa6;
	Button button_ssa7;

	public CatEffectPrefScreen(CatEffectPrefMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 155-wide texture is drawn 14 past f_97735_, so it ends at 169 and leaves 7 of these
		// 176 units uncovered on that side.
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
		// The tint is set to opaque white and blending is enabled with the default function, so
		// transparent pixels in the PNG blend. Blending is turned off after the draw so it does
		// not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/cat_effectmenu.png"), this.f_97735_ + 14, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so it never reaches the superclass. All other keys go to super.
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
		// Each button uses this pattern: the label comes from a translation key, and the handler
		// sends its index (here 0) to the server and runs it locally. The button sits at offsets
		// 24, 53 from f_97735_ and f_97736_, with a 28 by 20 size.
		button_ssa1 = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_effect_pref.button_ssa1"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatEffectPrefButtonMessage(0, x, y, z));
			CatEffectPrefButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 53, 28, 20).m_253136_();
		// Storing under a fixed key means that re-running m_7856_ overwrites the previous button
		// for this key.
		guistate.put("button:button_ssa1", button_ssa1);
		this.m_142416_(button_ssa1);
		// The first row packs four narrow buttons with gaps of 2 to 3 units. For example, 24 + 28
		// = 52 before the next button at 54, and 54 + 29 = 83 before the one at 85.
		button_ssa2 = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_effect_pref.button_ssa2"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatEffectPrefButtonMessage(1, x, y, z));
			CatEffectPrefButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 53, 29, 20).m_253136_();
		guistate.put("button:button_ssa2", button_ssa2);
		this.m_142416_(button_ssa2);
		button_ssa3 = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_effect_pref.button_ssa3"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatEffectPrefButtonMessage(2, x, y, z));
			CatEffectPrefButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 53, 30, 20).m_253136_();
		guistate.put("button:button_ssa3", button_ssa3);
		this.m_142416_(button_ssa3);
		// Index 3 closes the first row, ending at 118 + 28 = 146.
		button_ssa4 = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_effect_pref.button_ssa4"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatEffectPrefButtonMessage(3, x, y, z));
			CatEffectPrefButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 53, 28, 20).m_253136_();
		guistate.put("button:button_ssa4", button_ssa4);
		this.m_142416_(button_ssa4);
		// The second row starts about 27 lower, at y 80 or 81, and reuses the x offsets 24, 54 and
		// 85 so its buttons line up under the first three.
		button_ssa5 = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_effect_pref.button_ssa5"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatEffectPrefButtonMessage(4, x, y, z));
			CatEffectPrefButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 80, 28, 20).m_253136_();
		guistate.put("button:button_ssa5", button_ssa5);
		this.m_142416_(button_ssa5);
		button_ssa6 = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_effect_pref.button_ssa6"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatEffectPrefButtonMessage(5, x, y, z));
			CatEffectPrefButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 81, 28, 20).m_253136_();
		guistate.put("button:button_ssa6", button_ssa6);
		this.m_142416_(button_ssa6);
		// Index 6 is the last button. Only the index and the position travel in the message, so
		// these numbers alone identify which button was pressed.
		button_ssa7 = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_effect_pref.button_ssa7"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatEffectPrefButtonMessage(6, x, y, z));
			CatEffectPrefButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 81, 29, 20).m_253136_();
		guistate.put("button:button_ssa7", button_ssa7);
		this.m_142416_(button_ssa7);
	}
}
