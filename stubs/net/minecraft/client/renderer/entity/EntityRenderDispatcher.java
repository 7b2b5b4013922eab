// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;

public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer;
	/** Renderer used for players (set by Minecraft once the renderer context exists). */
	public PlayerRenderer playerRenderer;

	public EntityRenderDispatcher(ItemInHandRenderer itemInHandRenderer) {
		this.itemInHandRenderer = itemInHandRenderer;
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}
}
