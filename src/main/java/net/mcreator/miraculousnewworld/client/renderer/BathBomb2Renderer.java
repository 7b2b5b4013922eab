/*
 * Supplies the mob renderer for the second bath bomb, using the same ModelBathBomb layer as the
 * first and a shadow radius of 0.5.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.client.model.ModelBathBomb;
import net.mcreator.miraculousnewworld.entity.BathBomb2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws BathBomb2Entity with the Java model ModelBathBomb.
 */
public class BathBomb2Renderer extends MobRenderer<BathBomb2Entity, ModelBathBomb<BathBomb2Entity>> {
	public BathBomb2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBathBomb<>(context.m_174023_(ModelBathBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BathBomb2Entity entity) {
		// Split at the colon into namespace miraculous_block and path, so only the png file
		// differs from the other bath bomb renderers shown.
		return new ResourceLocation("miraculous_block:textures/entities/bath_bomb_2.png");
	}
}
