// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	/** getBuffer: the vertex sink for that render type (nothing is drawn here). */
	default com.mojang.blaze3d.vertex.VertexConsumer m_6299_(RenderType renderType) {
		return new com.mojang.blaze3d.vertex.VertexConsumer() {
		};
	}
}
