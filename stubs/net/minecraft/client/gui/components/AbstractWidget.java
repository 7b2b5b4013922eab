// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	public int x, y, width, height;
	public Component message;
	public boolean visible = true;
	public boolean active = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/**
	 * Draws nothing; real widgets render themselves when visible.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
