/*
 * Shows a panel of five image buttons over a fixed background texture, and turns each click into a
 * numbered action. The constructor copies the world, the block position x, y, z and the player
 * from the CatPrefMenuMenu container. m_7856_ then places the buttons relative to f_97735_ and
 * f_97736_, stores each one in the guistate map shared with the menu class, and registers it with
 * m_142416_. A click sends a CatPrefMenuButtonMessage with its index and the position to the
 * server, then calls CatPrefMenuButtonMessage.handleButtonAction on this side with the same
 * values.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.CatPrefMenuButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.CatPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatPrefMenuScreen extends AbstractContainerScreen<CatPrefMenuMenu> {
	/**
	 * Holds the same HashMap object as CatPrefMenuMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class. Because it is static, it outlives any single screen, and
	 * each later m_7856_ run overwrites every "button:" entry with the newly built button.
	 */
	private final static HashMap<String, Object> guistate = CatPrefMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the container; every click passes these three values on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_but_cat_camo1;
	ImageButton imagebutton_but_cat_effect1;
	ImageButton imagebutton_but_cat_sound1;
	ImageButton imagebutton_but_cat_suit1;
	ImageButton imagebutton_but_cat_wep1;

	public CatPrefMenuScreen(CatPrefMenuMenu container, Inventory inventory, Component text) {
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
		// Calls m_280273_ before the superclass method and m_280072_ after it, so the superclass
		// output falls between the two; swapping this order changes what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so a tint left by earlier drawing does not color
		// the background; blending is turned on only for the single texture call and turned off
		// right after it.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155 by 166 region equals the stated texture size, so the whole image is drawn once
		// without scaling, shifted 6 right and 7 down from f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/cat_menu1.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so the superclass never sees that key; every other key falls through to super.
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
	 * The empty body means the inherited version of this method does not run for this screen.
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
		// The buttons form one column at x offset 51, 27 pixels apart: camo at 16, suit at 43, wep
		// at 70, effect at 97, sound at 124. Each index follows declaration order, not screen
		// order, so the suit button, second from the top, sends 3. Each button is 60 by 20, and
		// its 60 by 40 atlas holds two 20-high rows, which the 20 argument steps between.
		imagebutton_but_cat_camo1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 16, 60, 20, 0, 0, 20,
				new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_but_cat_camo1.png"), 60, 40, e -> {
					// The server message and the local call get identical arguments. The index is
					// the only thing that tells the handler which button was pressed, so it has to
					// stay in step with the numbering the handler expects.
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatPrefMenuButtonMessage(0, x, y, z));
					CatPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, so other code can look the button up by that
		// string.
		guistate.put("button:imagebutton_but_cat_camo1", imagebutton_but_cat_camo1);
		this.m_142416_(imagebutton_but_cat_camo1);
		imagebutton_but_cat_effect1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 97, 60, 20, 0, 0, 20,
				new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_but_cat_effect1.png"), 60, 40, e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatPrefMenuButtonMessage(1, x, y, z));
					CatPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_but_cat_effect1", imagebutton_but_cat_effect1);
		this.m_142416_(imagebutton_but_cat_effect1);
		imagebutton_but_cat_sound1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 124, 60, 20, 0, 0, 20,
				new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_but_cat_sound1.png"), 60, 40, e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatPrefMenuButtonMessage(2, x, y, z));
					CatPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_but_cat_sound1", imagebutton_but_cat_sound1);
		this.m_142416_(imagebutton_but_cat_sound1);
		imagebutton_but_cat_suit1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 43, 60, 20, 0, 0, 20,
				new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_but_cat_suit1.png"), 60, 40, e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatPrefMenuButtonMessage(3, x, y, z));
					CatPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_but_cat_suit1", imagebutton_but_cat_suit1);
		this.m_142416_(imagebutton_but_cat_suit1);
		imagebutton_but_cat_wep1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 70, 60, 20, 0, 0, 20,
				new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_but_cat_wep1.png"), 60, 40, e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new CatPrefMenuButtonMessage(4, x, y, z));
					CatPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_but_cat_wep1", imagebutton_but_cat_wep1);
		this.m_142416_(imagebutton_but_cat_wep1);
	}
}
