/*
 * Draws YoyoHit1Entity entirely through GeckoLib, supplying a fresh YoyoHit1Model and changing one
 * inherited field.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.YoyoHit1Entity;
import net.mcreator.miraculousnewworld.entity.model.YoyoHit1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws YoyoHit1Entity with its GeckoLib model, YoyoHit1Model.
 */
public class YoyoHit1Renderer extends GeoEntityRenderer<YoyoHit1Entity> {
	public YoyoHit1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YoyoHit1Model());
		// Set after super(...), so it replaces the superclass value; YoyoHit2Renderer uses the
		// same 0.5f.
		this.f_114477_ = 0.5f;
	}
}
