/*
 * Draws PlaggEntity entirely through GeckoLib, with a new PlaggModel created for each renderer.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.PlaggEntity;
import net.mcreator.miraculousnewworld.entity.model.PlaggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PlaggEntity with its GeckoLib model, PlaggModel.
 */
public class PlaggRenderer extends GeoEntityRenderer<PlaggEntity> {
	public PlaggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlaggModel());
		// Overwrites the inherited field once super(...) has run; the value matches
		// PlaggSadRenderer.
		this.f_114477_ = 0.5f;
	}
}
