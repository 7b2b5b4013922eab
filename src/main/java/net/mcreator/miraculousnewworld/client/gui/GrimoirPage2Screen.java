/*
 * Client screen for GrimoirPage2Menu that draws a 350 by 219 page image and two arrow image
 * buttons. The left arrow sends GrimoirPage2ButtonMessage index 0 and the right arrow sends index
 * 1, each with the container's x, y, z. Each message goes to the server, and handleButtonAction is
 * also called locally with the same values. Both buttons are recorded in the static guistate map
 * shared with GrimoirPage2Menu, replacing the entries from any earlier init.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.GrimoirPage2ButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.GrimoirPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirPage2Screen extends AbstractContainerScreen<GrimoirPage2Menu> {
	private final static HashMap<String, Object> guistate = GrimoirPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left1;
	ImageButton imagebutton_arrow_right1;

	/**
	 * The values copied from the container become final fields here, and both arrow lambdas
	 * capture them.
	 */
	public GrimoirPage2Screen(GrimoirPage2Menu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image uses the same -85 and -36 placement as the other page screens, so only the
		// texture differs between them.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/ladybugcraft.png"), this.f_97735_ - 85, this.f_97736_ - 36, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 short-circuits with true after m_6915_ is called, so the superclass never
		// sees it.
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
		// The left arrow at offset -84 starts 1 to the right of the image's left edge at -85.
		imagebutton_arrow_left1 = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 179, 50, 27, 0, 0, 27,
				new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_arrow_left1.png"), 50, 54, e -> {
					// Index 0 belongs to the left arrow on this page and 1 to the right, unlike
					// page 1, where 0 is the right arrow.
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new GrimoirPage2ButtonMessage(0, x, y, z));
					GrimoirPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left1", imagebutton_arrow_left1);
		this.m_142416_(imagebutton_arrow_left1);
		// The right arrow sits at 214, 176 rather than page 1's 211, 177, so with a width of 50 it
		// spans to 264 across.
		imagebutton_arrow_right1 = new ImageButton(this.f_97735_ + 214, this.f_97736_ + 176, 50, 27, 0, 0, 27,
				new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_arrow_right1.png"), 50, 54, e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new GrimoirPage2ButtonMessage(1, x, y, z));
					GrimoirPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Because the key matches the one page 1 uses, code reading the map by key name has to
		// know which menu's map it holds.
		guistate.put("button:imagebutton_arrow_right1", imagebutton_arrow_right1);
		this.m_142416_(imagebutton_arrow_right1);
	}
}
