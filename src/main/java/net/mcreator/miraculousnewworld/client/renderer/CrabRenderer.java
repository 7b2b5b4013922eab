/*
 * Each renderer instance gets its own CrabModel, and the only other setup is one inherited field.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.CrabEntity;
import net.mcreator.miraculousnewworld.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws CrabEntity with its GeckoLib model, CrabModel.
 */
public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabModel());
		// Assigned after the super constructor returns, so 0.5 replaces whatever GeoEntityRenderer
		// set there.
		this.f_114477_ = 0.5f;
	}
}
