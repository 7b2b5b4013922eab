// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws a player with the given model and texture (an overlay such as a suit). */
public class KleidersPlayerRenderer extends PlayerRenderer {
	public final ResourceLocation texture;

	public KleidersPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<AbstractClientPlayer> model) {
		super(context, model);
		this.texture = texture;
	}

	@Override
	public void render(AbstractClientPlayer player, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		model.m_6973_(player, 0, 0, player.tickCount + partialTick, 0, player.m_146909_());
		model.m_7695_(poseStack, new VertexConsumer() {
		}, packedLight, 0, 1, 1, 1, 1);
	}
}
