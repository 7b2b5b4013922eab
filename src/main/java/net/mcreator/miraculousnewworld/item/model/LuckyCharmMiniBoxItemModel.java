/*
 * Gives GeckoLib the animation, geometry and texture locations for LuckyCharmMiniBoxItem in the
 * miraculous_block namespace, returning fixed paths whichever instance is passed in.
 */
package net.mcreator.miraculousnewworld.item.model;

import net.mcreator.miraculousnewworld.item.LuckyCharmMiniBoxItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyCharmMiniBoxItemModel extends GeoModel<LuckyCharmMiniBoxItem> {
	@Override
	public ResourceLocation getAnimationResource(LuckyCharmMiniBoxItem animatable) {
		return new ResourceLocation("miraculous_block", "animations/luckycharmminibox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyCharmMiniBoxItem animatable) {
		return new ResourceLocation("miraculous_block", "geo/luckycharmminibox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuckyCharmMiniBoxItem animatable) {
		// The texture lives under textures/item, and the other two files live under animations and
		// geo.
		return new ResourceLocation("miraculous_block", "textures/item/luckycharmminibox.png");
	}
}
