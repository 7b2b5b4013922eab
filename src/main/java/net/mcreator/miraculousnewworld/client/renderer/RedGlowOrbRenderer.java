/*
 * Draws RedGlowOrbEntity through GeckoLib, passing a new RedGlowOrbModel and changing one
 * inherited field.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.RedGlowOrbEntity;
import net.mcreator.miraculousnewworld.entity.model.RedGlowOrbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws RedGlowOrbEntity with its GeckoLib model, RedGlowOrbModel.
 */
public class RedGlowOrbRenderer extends GeoEntityRenderer<RedGlowOrbEntity> {
	public RedGlowOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedGlowOrbModel());
		// Replaces the value left by the superclass constructor; SadTikkiRenderer sets the same
		// 0.5f.
		this.f_114477_ = 0.5f;
	}
}
