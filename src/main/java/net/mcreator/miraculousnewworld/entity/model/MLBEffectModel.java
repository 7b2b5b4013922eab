/*
 * Tells GeckoLib where the animation, geometry and texture for MLBEffectEntity live, using the
 * mlb_effect animation and geometry files. The texture is chosen per entity through getTexture,
 * and no bones are changed by hand.
 */
package net.mcreator.miraculousnewworld.entity.model;

import net.mcreator.miraculousnewworld.entity.MLBEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MLBEffectModel extends GeoModel<MLBEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(MLBEffectEntity entity) {
		return new ResourceLocation("miraculous_block", "animations/mlb_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MLBEffectEntity entity) {
		return new ResourceLocation("miraculous_block", "geo/mlb_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MLBEffectEntity entity) {
		// The entity's getTexture value decides which png under textures/entities is drawn.
		return new ResourceLocation("miraculous_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
