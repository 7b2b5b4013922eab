/*
 * Hands all drawing of YoyoHit3Entity to GeckoLib, with a new YoyoHit3Model for each renderer
 * instance.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.YoyoHit3Entity;
import net.mcreator.miraculousnewworld.entity.model.YoyoHit3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws YoyoHit3Entity with its GeckoLib model, YoyoHit3Model.
 */
public class YoyoHit3Renderer extends GeoEntityRenderer<YoyoHit3Entity> {
	public YoyoHit3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YoyoHit3Model());
		// Assigned once the superclass constructor has run, so 0.5f overrides its value, as in the
		// other yo-yo hit renderers.
		this.f_114477_ = 0.5f;
	}
}
