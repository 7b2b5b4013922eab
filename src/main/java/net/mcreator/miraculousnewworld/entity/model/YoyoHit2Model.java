/*
 * Tells GeckoLib where the second yoyo hit entity's animation, geometry and texture live. It
 * points at the same ladybugyoyoattackslashmodelentity animation and geometry files as
 * YoyoHit1Model, so its look is set apart only through the entity's texture.
 */
package net.mcreator.miraculousnewworld.entity.model;

import net.mcreator.miraculousnewworld.entity.YoyoHit2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoyoHit2Model extends GeoModel<YoyoHit2Entity> {
	@Override
	public ResourceLocation getAnimationResource(YoyoHit2Entity entity) {
		return new ResourceLocation("miraculous_block", "animations/ladybugyoyoattackslashmodelentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoyoHit2Entity entity) {
		return new ResourceLocation("miraculous_block", "geo/ladybugyoyoattackslashmodelentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoyoHit2Entity entity) {
		// The entity's getTexture value, with the .png extension added, selects the file under
		// textures/entities.
		return new ResourceLocation("miraculous_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
