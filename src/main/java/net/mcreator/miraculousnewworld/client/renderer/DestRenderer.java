/*
 * Each renderer instance builds its own DestModel; apart from that it sets only one inherited
 * field.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.DestEntity;
import net.mcreator.miraculousnewworld.entity.model.DestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws DestEntity with its GeckoLib model, DestModel.
 */
public class DestRenderer extends GeoEntityRenderer<DestEntity> {
	public DestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DestModel());
		// Runs after the super constructor, so this 0.5 overrides the value GeoEntityRenderer
		// assigned.
		this.f_114477_ = 0.5f;
	}
}
