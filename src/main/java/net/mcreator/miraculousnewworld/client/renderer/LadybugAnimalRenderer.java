/*
 * Each renderer instance wraps a new LadybugAnimalModel in GeckoLib's entity renderer and sets one
 * inherited field.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.LadybugAnimalEntity;
import net.mcreator.miraculousnewworld.entity.model.LadybugAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws LadybugAnimalEntity with its GeckoLib model, LadybugAnimalModel.
 */
public class LadybugAnimalRenderer extends GeoEntityRenderer<LadybugAnimalEntity> {
	public LadybugAnimalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LadybugAnimalModel());
		// Runs after the super constructor, so 0.5 overrides the value GeoEntityRenderer put in
		// this field.
		this.f_114477_ = 0.5f;
	}
}
