/*
 * GeckoLib renderer for PlaggSadEntity: a fresh PlaggSadModel goes to the superclass, which does
 * all the drawing.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.PlaggSadEntity;
import net.mcreator.miraculousnewworld.entity.model.PlaggSadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PlaggSadEntity with its GeckoLib model, PlaggSadModel.
 */
public class PlaggSadRenderer extends GeoEntityRenderer<PlaggSadEntity> {
	public PlaggSadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlaggSadModel());
		// Set after construction of the superclass, replacing its value with 0.5f, as in
		// PlaggRenderer.
		this.f_114477_ = 0.5f;
	}
}
