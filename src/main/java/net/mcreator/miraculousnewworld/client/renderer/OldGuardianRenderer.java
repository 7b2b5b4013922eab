/*
 * GeckoLib renderer that draws OldGuardianEntity through a new OldGuardianModel, with no rendering
 * logic of its own.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.entity.OldGuardianEntity;
import net.mcreator.miraculousnewworld.entity.model.OldGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws OldGuardianEntity with its GeckoLib model, OldGuardianModel.
 */
public class OldGuardianRenderer extends GeoEntityRenderer<OldGuardianEntity> {
	public OldGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OldGuardianModel());
		// Assigned after the superclass constructor runs, replacing its value; PlaggRenderer and
		// the other GeckoLib renderers beside it use 0.5f too.
		this.f_114477_ = 0.5f;
	}
}
