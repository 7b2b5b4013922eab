/*
 * Each instance creates its own GuardianModel for GeckoLib to draw with, then changes only one
 * inherited field.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.GuardianEntity;
import net.mcreator.miraculousnewworld.entity.model.GuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws GuardianEntity with its GeckoLib model, GuardianModel.
 */
public class GuardianRenderer extends GeoEntityRenderer<GuardianEntity> {
	public GuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuardianModel());
		// Assigned after super returns, so 0.5 overrides whatever GeoEntityRenderer stored in this
		// field.
		this.f_114477_ = 0.5f;
	}
}
