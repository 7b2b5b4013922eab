/*
 * Supplies GeckoLib with the animation, geometry and texture for ShadowArmorItem in the
 * miraculous_block namespace; each getter ignores the item passed in.
 */
package net.mcreator.miraculousnewworld.item.model;

import net.mcreator.miraculousnewworld.item.ShadowArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowArmorModel extends GeoModel<ShadowArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(ShadowArmorItem animatable) {
		return new ResourceLocation("miraculous_block", "animations/shadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowArmorItem animatable) {
		return new ResourceLocation("miraculous_block", "geo/shadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowArmorItem animatable) {
		// The texture stem shadowarmor differs from the stem shadow that the animation and
		// geometry use.
		return new ResourceLocation("miraculous_block", "textures/item/shadowarmor.png");
	}
}
