// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public final ResourceLocation texture;
	public final int u, v, hoverDv, texWidth, texHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverDv, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.u = u;
		this.v = v;
		this.hoverDv = hoverDv;
		this.texture = texture;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}
}
