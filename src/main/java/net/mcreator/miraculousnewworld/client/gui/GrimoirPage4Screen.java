/*
 * Client screen for one grimoire page, built on GrimoirPage4Menu. The constructor copies the
 * menu's world, block position and player into final fields. m_7856_ creates two image buttons
 * placed at offsets from f_97735_ and f_97736_ and puts each into the guistate map it shares with
 * the menu class. A click on the left arrow sends a GrimoirPage4ButtonMessage with id 0 and the
 * stored x, y, z to the server. It then runs GrimoirPage4ButtonMessage.handleButtonAction on the
 * client with the same values and the stored player.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.GrimoirPage4ButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.GrimoirPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirPage4Screen extends AbstractContainerScreen<GrimoirPage4Menu> {
	/**
	 * Same map object as GrimoirPage4Menu.guistate, so every instance of this screen writes into
	 * it. Keys are fixed strings, so each run of m_7856_ replaces the previous entries instead of
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GrimoirPage4Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and never changed; it is the x, y, z carried in each
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left1;
	ImageButton imagebutton_arrow_right1;

	public GrimoirPage4Screen(GrimoirPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166, but the layout reaches well past them: the background starts 85 left
		// of f_97735_ and is 350 wide.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls keep a fixed order: m_280273_ runs before the superclass's m_88315_, and
		// m_280072_ runs after it. Whatever each one draws lands beneath or above the superclass
		// output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels stay see-through. Blending is switched off again right after the draw so
		// it does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws catcraft.png 85 left of and 36 above the f_97735_, f_97736_ corner, passing 350
		// and 219 both as the drawn size and as the texture size.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/catcraft.png"), this.f_97735_ - 85, this.f_97736_ - 36, 0, 0, 350, 219, 350, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here: the player's m_6915_ is called and true is returned, so the
			// superclass handler never sees it. Every other key falls through to the superclass.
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
		// After the position come width 50, height 27, texture start 0,0, a 27 offset between
		// states and a 50x54 texture, which is two 27-high states stacked (2 × 27 = 54).
		imagebutton_arrow_left1 = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 179, 50, 27, 0, 0, 27, new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_arrow_left1.png"), 50, 54, e -> {
			// The server gets id 0 through the message; the client gets the same id through the
			// direct handler call on the next line.
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new GrimoirPage4ButtonMessage(0, x, y, z));
			GrimoirPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left1", imagebutton_arrow_left1);
		this.m_142416_(imagebutton_arrow_left1);
		imagebutton_arrow_right1 = new ImageButton(this.f_97735_ + 214, this.f_97736_ + 176, 50, 27, 0, 0, 27, new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_arrow_right1.png"), 50, 54, e -> {
		});
		guistate.put("button:imagebutton_arrow_right1", imagebutton_arrow_right1);
		this.m_142416_(imagebutton_arrow_right1);
	}
}
