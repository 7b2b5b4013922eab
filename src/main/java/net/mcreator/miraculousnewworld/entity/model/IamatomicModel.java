/*
 * Tells GeckoLib where the animation, geometry and texture for IamatomicEntity live, all under the
 * miraculous_block namespace. The i_am_atomic animation and geometry files are fixed, while the
 * texture follows the entity.
 */
package net.mcreator.miraculousnewworld.entity.model;

import net.mcreator.miraculousnewworld.entity.IamatomicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IamatomicModel extends GeoModel<IamatomicEntity> {
	@Override
	public ResourceLocation getAnimationResource(IamatomicEntity entity) {
		return new ResourceLocation("miraculous_block", "animations/i_am_atomic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IamatomicEntity entity) {
		return new ResourceLocation("miraculous_block", "geo/i_am_atomic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IamatomicEntity entity) {
		// The file name is whatever getTexture returns, with the .png extension added, so each
		// instance picks its own texture.
		return new ResourceLocation("miraculous_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
