/*
 * Tells GeckoLib where the ladybug animal mob's animation, geometry and texture live. The
 * ladybug_mob animation and geometry paths are constant, and only the texture path depends on the
 * entity instance passed in.
 */
package net.mcreator.miraculousnewworld.entity.model;

import net.mcreator.miraculousnewworld.entity.LadybugAnimalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LadybugAnimalModel extends GeoModel<LadybugAnimalEntity> {
	@Override
	public ResourceLocation getAnimationResource(LadybugAnimalEntity entity) {
		return new ResourceLocation("miraculous_block", "animations/ladybug_mob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugAnimalEntity entity) {
		return new ResourceLocation("miraculous_block", "geo/ladybug_mob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LadybugAnimalEntity entity) {
		// The result is textures/entities/ plus the entity's getTexture value plus .png, so
		// changing that value changes the skin without touching the geometry.
		return new ResourceLocation("miraculous_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
