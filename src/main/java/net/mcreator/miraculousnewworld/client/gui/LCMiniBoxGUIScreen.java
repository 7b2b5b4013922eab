/*
 * Client screen for LCMiniBoxGUIMenu with no buttons of its own. It draws two textures at fixed
 * offsets from the f_97735_, f_97736_ corner and closes on Escape. The menu's world, position and
 * player are copied in at construction, as in the other screens here.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.world.inventory.LCMiniBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LCMiniBoxGUIScreen extends AbstractContainerScreen<LCMiniBoxGUIMenu> {
	/**
	 * Same static map object as LCMiniBoxGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = LCMiniBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LCMiniBoxGUIScreen(LCMiniBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166. The two textures below reach beyond this on both sides, from 74 left
		// of f_97735_ to 233 right of it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_, the superclass pass and then m_280072_, each drawing over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// 132 by 132 at offset 101, 36, so it spans x offsets 101 to 233.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/lcminiboxgui.png"), this.f_97735_ + 101, this.f_97736_ + 36, 0, 0, 132, 132, 132, 132);
		// Drawn after the first texture, so it paints over it where they overlap. It is 167 by 80
		// at offset −74, 79, spanning x offsets −74 to 93 and y offsets 79 to 159.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/yoyogui1.png"), this.f_97735_ - 74, this.f_97736_ + 79, 0, 0, 167, 80, 167, 80);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape calls the player's m_6915_ and returns true; every other key goes to the
			// superclass.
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
		// Nothing is added beyond the superclass, so no widgets are created or registered.
		super.m_7856_();
	}
}
