/*
 * Each instance pairs GeckoLib's entity renderer with a new GreenGlowOrbModel and sets only one
 * inherited field.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.GreenGlowOrbEntity;
import net.mcreator.miraculousnewworld.entity.model.GreenGlowOrbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws GreenGlowOrbEntity with its GeckoLib model, GreenGlowOrbModel.
 */
public class GreenGlowOrbRenderer extends GeoEntityRenderer<GreenGlowOrbEntity> {
	public GreenGlowOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenGlowOrbModel());
		// Set once the super constructor has finished, so 0.5 wins over any value
		// GeoEntityRenderer assigned there.
		this.f_114477_ = 0.5f;
	}
}
