/*
 * Hands all drawing of TikkiEntity to GeckoLib, with a new TikkiModel created per renderer.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.TikkiEntity;
import net.mcreator.miraculousnewworld.entity.model.TikkiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws TikkiEntity with its GeckoLib model, TikkiModel.
 */
public class TikkiRenderer extends GeoEntityRenderer<TikkiEntity> {
	public TikkiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TikkiModel());
		// Overrides the inherited field after super(...); SadTikkiRenderer uses the same 0.5f.
		this.f_114477_ = 0.5f;
	}
}
