/*
 * Tells GeckoLib where the crab entity's animation, geometry and texture live, all under the
 * miraculous_block namespace; GeckoLib's renderer asks these three methods for them when drawing
 * the entity.
 */
package net.mcreator.miraculousnewworld.entity.model;

import net.mcreator.miraculousnewworld.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("miraculous_block", "animations/crabgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("miraculous_block", "geo/crabgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// The texture path is built from the entity's current getTexture value, so crabs can show
		// different skins with the same geometry.
		return new ResourceLocation("miraculous_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
