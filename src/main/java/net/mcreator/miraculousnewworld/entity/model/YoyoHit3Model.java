/*
 * Supplies GeckoLib with the animation, geometry and texture locations for YoyoHit3Entity, all in
 * the miraculous_block namespace.
 */
package net.mcreator.miraculousnewworld.entity.model;

import net.mcreator.miraculousnewworld.entity.YoyoHit3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoyoHit3Model extends GeoModel<YoyoHit3Entity> {
	@Override
	public ResourceLocation getAnimationResource(YoyoHit3Entity entity) {
		return new ResourceLocation("miraculous_block", "animations/ladybugyoyoattackslashmodelentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoyoHit3Entity entity) {
		return new ResourceLocation("miraculous_block", "geo/ladybugyoyoattackslashmodelentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoyoHit3Entity entity) {
		// The texture path is built per entity, so an entity whose getTexture() returns "red"
		// resolves to textures/entities/red.png, while the other two resources are fixed.
		return new ResourceLocation("miraculous_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
