/*
 * Tells GeckoLib where the red glow orb's animation, geometry and texture live. Its redgloworb
 * animation and geometry files are also used by GreenGlowOrbModel, so the texture is where the two
 * can differ.
 */
package net.mcreator.miraculousnewworld.entity.model;

import net.mcreator.miraculousnewworld.entity.RedGlowOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedGlowOrbModel extends GeoModel<RedGlowOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedGlowOrbEntity entity) {
		return new ResourceLocation("miraculous_block", "animations/redgloworb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedGlowOrbEntity entity) {
		return new ResourceLocation("miraculous_block", "geo/redgloworb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedGlowOrbEntity entity) {
		// The png name is the entity's getTexture value under textures/entities in the
		// miraculous_block namespace.
		return new ResourceLocation("miraculous_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
