/*
 * Hands all drawing of MLBEffectEntity to GeckoLib, supplying only a fresh MLBEffectModel and one
 * inherited setting.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.MLBEffectEntity;
import net.mcreator.miraculousnewworld.entity.model.MLBEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws MLBEffectEntity with its GeckoLib model, MLBEffectModel.
 */
public class MLBEffectRenderer extends GeoEntityRenderer<MLBEffectEntity> {
	public MLBEffectRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MLBEffectModel());
		// Set after super(...), so it overrides whatever the superclass constructor stored;
		// OldGuardianRenderer uses the same 0.5f.
		this.f_114477_ = 0.5f;
	}
}
