/*
 * Draws TempleAcolyteEntity entirely through GeckoLib, with a fresh TempleAcolyteModel for each
 * renderer instance.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.TempleAcolyteEntity;
import net.mcreator.miraculousnewworld.entity.model.TempleAcolyteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws TempleAcolyteEntity with its GeckoLib model, TempleAcolyteModel.
 */
public class TempleAcolyteRenderer extends GeoEntityRenderer<TempleAcolyteEntity> {
	public TempleAcolyteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TempleAcolyteModel());
		// Set once the superclass constructor has finished, replacing its value with the 0.5f used
		// by the neighbouring GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
