/*
 * Entity renderer that gives MobRenderer a model coded in Java, baked from ModelMLB_Effect2's own
 * layer location, and supplies one fixed texture for every MLBEffect2Entity.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.client.model.ModelMLB_Effect2;
import net.mcreator.miraculousnewworld.entity.MLBEffect2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MLBEffect2Entity with the Java model ModelMLB_Effect2.
 */
public class MLBEffect2Renderer extends MobRenderer<MLBEffect2Entity, ModelMLB_Effect2<MLBEffect2Entity>> {
	public MLBEffect2Renderer(EntityRendererProvider.Context context) {
		// The layer comes from ModelMLB_Effect2.LAYER_LOCATION, not from the mod's
		// layer-definition class; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelMLB_Effect2<>(context.m_174023_(ModelMLB_Effect2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MLBEffect2Entity entity) {
		// A new location object is built on each call, but it never depends on the entity.
		return new ResourceLocation("miraculous_block:textures/entities/mlb_effect_2.png");
	}
}
