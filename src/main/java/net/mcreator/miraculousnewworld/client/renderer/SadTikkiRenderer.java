/*
 * GeckoLib renderer for SadTikkiEntity that only supplies a new SadTikkiModel and changes one
 * inherited field.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.SadTikkiEntity;
import net.mcreator.miraculousnewworld.entity.model.SadTikkiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws SadTikkiEntity with its GeckoLib model, SadTikkiModel.
 */
public class SadTikkiRenderer extends GeoEntityRenderer<SadTikkiEntity> {
	public SadTikkiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadTikkiModel());
		// Runs after super(...), so 0.5f overrides the superclass value, as in TikkiRenderer.
		this.f_114477_ = 0.5f;
	}
}
