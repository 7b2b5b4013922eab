/*
 * Tells GeckoLib where the green glow orb's animation, geometry and texture live. It uses the same
 * redgloworb animation and geometry files as RedGlowOrbModel, so the two differ only in entity
 * type and texture name.
 */
package net.mcreator.miraculousnewworld.entity.model;

import net.mcreator.miraculousnewworld.entity.GreenGlowOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenGlowOrbModel extends GeoModel<GreenGlowOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenGlowOrbEntity entity) {
		return new ResourceLocation("miraculous_block", "animations/redgloworb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenGlowOrbEntity entity) {
		return new ResourceLocation("miraculous_block", "geo/redgloworb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenGlowOrbEntity entity) {
		// The texture comes from the entity's getTexture value, which is what can set this orb's
		// look apart from the red one.
		return new ResourceLocation("miraculous_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
