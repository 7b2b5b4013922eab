/*
 * Client screen for the LbMenuMenu container: it draws a fixed background image and offers five
 * image buttons, stacked top to bottom with indices 0 to 4. A click on any button sends an
 * LbMenuButtonMessage to the server through PACKET_HANDLER. The click also calls
 * LbMenuButtonMessage.handleButtonAction on this client. Both calls get that button's index plus
 * the x, y, z and player copied from the container. Each button is also stored in the guistate
 * map, which this class shares with the menu class.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.LbMenuButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.LbMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LbMenuScreen extends AbstractContainerScreen<LbMenuMenu> {
	/**
	 * This is the same map object as LbMenuMenu.guistate, so buttons stored here can be reached
	 * through the menu class under keys of the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = LbMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken once from the container; every button click passes these three
	 * values through unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_but_suit1;
	ImageButton imagebutton_but_camo1;
	ImageButton imagebutton_but_wep1;
	ImageButton imagebutton_but_effect1;
	ImageButton imagebutton_but_sound1;

	public LbMenuScreen(LbMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176x166, but the background image is only 155 wide, which is why the image
		// is drawn 8 px in from the left edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: whatever is drawn first lies under the superclass's drawing, and
		// whatever is drawn last lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and standard alpha blending is switched on so the PNG's
		// transparent pixels show what lies behind. Blending is switched off again right after so
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/lb_menu1.png"), this.f_97735_ + 8, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            // Returning true marks the key as handled, so the superclass never receives Escape;
            // every other key falls through to the default handling.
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
	 * The body is empty and super is not called, so nothing extra is drawn at this stage.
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
		// The superclass call runs first; every button position below is an offset from f_97735_
		// and f_97736_. If this method runs again, HashMap.put replaces the earlier entry under
		// the same key instead of adding a second one.
		super.m_7856_();
		// Each button is 60x20 and samples a 60x40 image: v=0 gives the normal look, and the 20 px
		// step gives v=20 for the hovered look. The click sends index 0 to the server and runs the
		// same handler locally with identical arguments.
		this.imagebutton_but_suit1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 10, 60, 20, 0, 0, 20, new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_but_suit1.png"), 60, 40, e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbMenuButtonMessage(0, x, y, z));
			LbMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_but_suit1", imagebutton_but_suit1);
		this.m_142416_(imagebutton_but_suit1);
		this.imagebutton_but_camo1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 38, 60, 20, 0, 0, 20, new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_but_camo1.png"), 60, 40, e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbMenuButtonMessage(1, x, y, z));
			LbMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_but_camo1", imagebutton_but_camo1);
		this.m_142416_(imagebutton_but_camo1);
		// The lower three buttons sit at x offset 50 rather than 51. The y offsets run 10, 38, 67,
		// 96 and 127 for indices 0 to 4, and the index is the only thing that tells the handler
		// which button was pressed.
		this.imagebutton_but_wep1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 67, 60, 20, 0, 0, 20, new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_but_wep1.png"), 60, 40, e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbMenuButtonMessage(2, x, y, z));
			LbMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_but_wep1", imagebutton_but_wep1);
		this.m_142416_(imagebutton_but_wep1);
		this.imagebutton_but_effect1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 96, 60, 20, 0, 0, 20, new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_but_effect1.png"), 60, 40, e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbMenuButtonMessage(3, x, y, z));
			LbMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_but_effect1", imagebutton_but_effect1);
		this.m_142416_(imagebutton_but_effect1);
		this.imagebutton_but_sound1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 127, 60, 20, 0, 0, 20, new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_but_sound1.png"), 60, 40, e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new LbMenuButtonMessage(4, x, y, z));
			LbMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_but_sound1", imagebutton_but_sound1);
		this.m_142416_(imagebutton_but_sound1);
	}
}
