/*
 * GeckoLib renderer for YoyoHit2Entity that only passes a new YoyoHit2Model and adjusts one
 * inherited field.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.YoyoHit2Entity;
import net.mcreator.miraculousnewworld.entity.model.YoyoHit2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws YoyoHit2Entity with its GeckoLib model, YoyoHit2Model.
 */
public class YoyoHit2Renderer extends GeoEntityRenderer<YoyoHit2Entity> {
	public YoyoHit2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YoyoHit2Model());
		// Overwrites the value the superclass constructor left, matching YoyoHit1Renderer and
		// YoyoHit3Renderer.
		this.f_114477_ = 0.5f;
	}
}
