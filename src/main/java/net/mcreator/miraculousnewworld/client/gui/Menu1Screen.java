/*
 * Builds a client-side container screen with one text button and two 20 by 20 image buttons, bound
 * to indexes 0, 1 and 2. Each click sends a Menu1ButtonMessage with its index and the stored x, y,
 * z to the server. It then calls Menu1ButtonMessage.handleButtonAction locally with the same
 * values. Every button is also recorded in the static guistate map shared with Menu1Menu.
 */
package net.mcreator.miraculousnewworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.Menu1ButtonMessage;
import net.mcreator.miraculousnewworld.world.inventory.Menu1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Menu1Screen extends AbstractContainerScreen<Menu1Menu> {
	/**
	 * The map is static and shared with Menu1Menu. Each build overwrites its three "button:" keys
	 * with the new button objects.
	 */
	private final static HashMap<String, Object> guistate = Menu1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unifications;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_cat_button1;

	public Menu1Screen(Menu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two inherited fields get 176 and 166 in place of the superclass values.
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
		// The 156 by 156 texture is drawn once from its (0, 0) corner, offset 5 right and 4 down
		// from the origin.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_block:textures/screens/menu1n.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 156, 156, 156, 156);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here after calling m_6915_ on f_96541_.f_91074_. Every other
		// key goes to super.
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is a plain text button, 88 wide and 20 tall, at offsets 40 and 167. Its position
		// is fixed when this method runs.
		button_unifications = Button.m_253074_(Component.m_237115_("gui.miraculous_block.menu_1.button_unifications"), e -> {
			MiraculousBlockMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(0, x, y, z));
			Menu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 167, 88, 20).m_253136_();
		guistate.put("button:button_unifications", button_unifications);
		this.m_142416_(button_unifications);
		// The button is 20 by 20 at offsets 9 and 35, and its atlas is 20 by 40. The 20 passed
		// before the texture is the vertical step to the second 20-pixel frame, so each frame
		// fills the button exactly. A click sends index 1 and then runs the handler locally.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 35, 20, 20, 0, 0, 20,
				new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_lb_button1.png"), 20, 40, e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(1, x, y, z));
					Menu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		// This button sits 25 to the right of the first one on the same row, uses its own atlas
		// with the same two-frame layout, and carries index 2.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 35, 20, 20, 0, 0, 20,
				new ResourceLocation("miraculous_block:textures/screens/atlas/imagebutton_cat_button1.png"), 20, 40, e -> {
					MiraculousBlockMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(2, x, y, z));
					Menu1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
	}
}
