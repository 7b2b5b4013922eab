/*
 * Each instance builds its own IamatomicModel for GeckoLib to draw with and adjusts only one
 * inherited field.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.IamatomicEntity;
import net.mcreator.miraculousnewworld.entity.model.IamatomicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws IamatomicEntity with its GeckoLib model, IamatomicModel.
 */
public class IamatomicRenderer extends GeoEntityRenderer<IamatomicEntity> {
	public IamatomicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IamatomicModel());
		// Placed after the super call, so 0.5 replaces the value GeoEntityRenderer set in this
		// field.
		this.f_114477_ = 0.5f;
	}
}
