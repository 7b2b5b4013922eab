/*
 * Shows four text buttons over a background image and maps each click to an index from 0 to 3. The
 * constructor copies the world, the position and the player from CatSoundPreferenceMenu. m_7856_
 * builds each button, records it in the shared guistate map and registers it. Pressing a button
 * sends a CatSoundPreferenceButtonMessage with its index and x, y, z to the server, then runs
 * CatSoundPreferenceButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.CatSoundPreferenceButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.CatSoundPreferenceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatSoundPreferenceScreen extends AbstractContainerScreen<CatSoundPreferenceMenu> {
	/**
	 * This is the same map object as CatSoundPreferenceMenu.guistate. Because it is static, its
	 * entries survive between screen instances and are overwritten on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = CatSoundPreferenceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cat_noir;
	Button button_lady_noir;
	Button button_new_york;
	Button button_shanghai;

	public CatSoundPreferenceScreen(CatSoundPreferenceMenu container, Inventory inventory, Component text) {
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
		// Draw order matters: m_280273_ comes first, then the superclass, then m_280072_ on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Starts from opaque white and blending with the default function, then switches blending
		// off after the single background call.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background sits at +14, +1, unlike the +6, +7 in the camo/effect menu; the full 155
		// by 166 image is copied at its native size.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/cat_soundmenu.png"), this.f_97735_ + 14, this.f_97736_ + 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true without reaching the
		// superclass.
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
	 * The empty override stops the inherited implementation from running.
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
		// Each button comes from a builder chain: m_253074_ takes the label built from a key
		// string and the click action, m_252987_ sets position and size, and m_253136_ yields the
		// Button. Indices run 0 to 3 from top to bottom, at y offsets 32, 57, 83 and 112.
		button_cat_noir = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_sound_preference.button_cat_noir"), e -> {
					// The packet and the local handler call receive the same index and position;
					// the two must agree for this button's choice to mean the same thing on both
					// sides.
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceButtonMessage(0, x, y, z));
					CatSoundPreferenceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				})
				.m_252987_(this.f_97735_ + 51, this.f_97736_ + 32, 66, 20).m_253136_();
		// Stored under "button:" plus the field name; HashMap.put replaces whatever an earlier
		// screen left under that key.
		guistate.put("button:button_cat_noir", button_cat_noir);
		this.m_142416_(button_cat_noir);
		button_lady_noir = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_sound_preference.button_lady_noir"), e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceButtonMessage(1, x, y, z));
					CatSoundPreferenceButtonMessage.handleButtonAction(entity, 1, x, y, z);
				})
				.m_252987_(this.f_97735_ + 51, this.f_97736_ + 57, 66, 20).m_253136_();
		guistate.put("button:button_lady_noir", button_lady_noir);
		this.m_142416_(button_lady_noir);
		// The last two buttons sit one pixel further left, at x offset 50. The Shanghai button is
		// 67 wide instead of 66, so right edges end at 117, 117, 116 and 117 from top to bottom.
		button_new_york = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_sound_preference.button_new_york"), e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceButtonMessage(2, x, y, z));
					CatSoundPreferenceButtonMessage.handleButtonAction(entity, 2, x, y, z);
				})
				.m_252987_(this.f_97735_ + 50, this.f_97736_ + 83, 66, 20).m_253136_();
		guistate.put("button:button_new_york", button_new_york);
		this.m_142416_(button_new_york);
		button_shanghai = Button.m_253074_(Component.m_237115_("gui.miraculous_block.cat_sound_preference.button_shanghai"), e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceButtonMessage(3, x, y, z));
					CatSoundPreferenceButtonMessage.handleButtonAction(entity, 3, x, y, z);
				})
				.m_252987_(this.f_97735_ + 50, this.f_97736_ + 112, 67, 20).m_253136_();
		guistate.put("button:button_shanghai", button_shanghai);
		this.m_142416_(button_shanghai);
	}
}
