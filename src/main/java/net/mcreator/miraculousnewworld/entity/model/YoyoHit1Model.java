/*
 * Tells GeckoLib where the first yoyo hit entity's animation, geometry and texture live. It shares
 * the ladybugyoyoattackslashmodelentity animation and geometry files with YoyoHit2Model, so the
 * two can differ only in their texture.
 */
package net.mcreator.miraculousnewworld.entity.model;

import net.mcreator.miraculousnewworld.entity.YoyoHit1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoyoHit1Model extends GeoModel<YoyoHit1Entity> {
	@Override
	public ResourceLocation getAnimationResource(YoyoHit1Entity entity) {
		return new ResourceLocation("miraculous_block", "animations/ladybugyoyoattackslashmodelentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoyoHit1Entity entity) {
		return new ResourceLocation("miraculous_block", "geo/ladybugyoyoattackslashmodelentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoyoHit1Entity entity) {
		// The texture name is taken from getTexture on the entity, the only input that varies the
		// resource returned.
		return new ResourceLocation("miraculous_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
