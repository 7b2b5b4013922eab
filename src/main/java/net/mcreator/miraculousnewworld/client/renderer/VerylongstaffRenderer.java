/*
 * GeckoLib renderer for VerylongstaffEntity: a new VerylongstaffModel goes to the superclass,
 * which does the drawing.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.VerylongstaffEntity;
import net.mcreator.miraculousnewworld.entity.model.VerylongstaffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws VerylongstaffEntity with its GeckoLib model, VerylongstaffModel.
 */
public class VerylongstaffRenderer extends GeoEntityRenderer<VerylongstaffEntity> {
	public VerylongstaffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VerylongstaffModel());
		// Assigned after the superclass constructor, so 0.5f replaces its value, the same as in
		// the yo-yo hit renderers.
		this.f_114477_ = 0.5f;
	}
}
