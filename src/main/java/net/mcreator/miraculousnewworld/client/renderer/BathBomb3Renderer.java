/*
 * Supplies the mob renderer for the third bath bomb, again a ModelBathBomb baked from the shared
 * layer with a 0.5 shadow radius.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.client.model.ModelBathBomb;
import net.mcreator.miraculousnewworld.entity.BathBomb3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws BathBomb3Entity with the Java model ModelBathBomb.
 */
public class BathBomb3Renderer extends MobRenderer<BathBomb3Entity, ModelBathBomb<BathBomb3Entity>> {
	public BathBomb3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBathBomb<>(context.m_174023_(ModelBathBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BathBomb3Entity entity) {
		// A new location is built on each call; the colon separates the miraculous_block namespace
		// from the texture path that picks this variant.
		return new ResourceLocation("miraculous_block:textures/entities/bath_bomb_3.png");
	}
}
