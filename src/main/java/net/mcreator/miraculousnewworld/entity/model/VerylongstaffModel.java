/*
 * Tells GeckoLib where the very long staff entity's animation, geometry and texture live. The
 * very_long_staff animation and geometry files are fixed, and no bone is adjusted in code, so only
 * the texture can change per instance.
 */
package net.mcreator.miraculousnewworld.entity.model;

import net.mcreator.miraculousnewworld.entity.VerylongstaffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VerylongstaffModel extends GeoModel<VerylongstaffEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerylongstaffEntity entity) {
		return new ResourceLocation("miraculous_block", "animations/very_long_staff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerylongstaffEntity entity) {
		return new ResourceLocation("miraculous_block", "geo/very_long_staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VerylongstaffEntity entity) {
		// textures/entities/, then the entity's getTexture value, then .png, gives the path
		// GeckoLib draws with.
		return new ResourceLocation("miraculous_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
