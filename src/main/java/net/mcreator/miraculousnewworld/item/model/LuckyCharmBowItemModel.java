/*
 * Maps LuckyCharmBowItem to its GeckoLib animation, geometry and texture in the miraculous_block
 * namespace; the argument is unused, so every bow instance shares one set of assets.
 */
package net.mcreator.miraculousnewworld.item.model;

import net.mcreator.miraculousnewworld.item.LuckyCharmBowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyCharmBowItemModel extends GeoModel<LuckyCharmBowItem> {
	@Override
	public ResourceLocation getAnimationResource(LuckyCharmBowItem animatable) {
		// Each call builds a new ResourceLocation, and all three paths use the stem luckycharmbow.
		return new ResourceLocation("miraculous_block", "animations/luckycharmbow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyCharmBowItem animatable) {
		return new ResourceLocation("miraculous_block", "geo/luckycharmbow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuckyCharmBowItem animatable) {
		return new ResourceLocation("miraculous_block", "textures/item/luckycharmbow.png");
	}
}
