/*
 * Client screen for GrimoirPage1Menu that draws a wide page image and places one arrow image
 * button. A click sends GrimoirPage1ButtonMessage with index 0 and the container coordinates to
 * the server. It then runs handleButtonAction on this side with identical arguments. The button is
 * recreated on each init and stored in the static guistate map shared with the menu.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.GrimoirPage1ButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.GrimoirPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirPage1Screen extends AbstractContainerScreen<GrimoirPage1Menu> {
	/**
	 * This is a static reference to GrimoirPage1Menu.guistate, and each init puts the current
	 * arrow into it under the same key.
	 */
	private final static HashMap<String, Object> guistate = GrimoirPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_right1;

	public GrimoirPage1Screen(GrimoirPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Every call gets the same guiGraphics: m_280273_ runs before super and m_280072_ runs after
	 * it, so anything the later calls draw lands over the earlier output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350 by 219 image is drawn from offsets -85 and -36, so it ends at 265 across and 183
		// down. That extends past the 176 by 166 set in the constructor on every side.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/ladybug.png"), this.f_97735_ - 85, this.f_97736_ - 36, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is handled here and returns true, so it never reaches super.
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
		// At offset 211 with width 50, the arrow ends at 261, inside the image's right edge at
		// 265. Its 50 by 54 atlas holds two 27-high frames.
		imagebutton_arrow_right1 = new ImageButton(this.f_97735_ + 211, this.f_97736_ + 177, 50, 27, 0, 0, 27,
				new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_arrow_right1.png"), 50, 54, e -> {
					// Index 0 is this page's only button, the right arrow. On GrimoirPage2 and
					// GrimoirPage3, index 0 belongs to the left arrow instead.
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new GrimoirPage1ButtonMessage(0, x, y, z));
					GrimoirPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right1", imagebutton_arrow_right1);
		this.m_142416_(imagebutton_arrow_right1);
	}
}
