/*
 * Resolves the GeckoLib animation, geometry and texture for LuckyCharmUmbrellaItem to fixed files
 * in the miraculous_block namespace; the animatable passed in never changes the answer.
 */
package net.mcreator.miraculousnewworld.item.model;

import net.mcreator.miraculousnewworld.item.LuckyCharmUmbrellaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyCharmUmbrellaItemModel extends GeoModel<LuckyCharmUmbrellaItem> {
	@Override
	public ResourceLocation getAnimationResource(LuckyCharmUmbrellaItem animatable) {
		// All three getters share the stem luckycharmumbrella, so a renamed asset needs matching
		// edits here.
		return new ResourceLocation("miraculous_block", "animations/luckycharmumbrella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyCharmUmbrellaItem animatable) {
		return new ResourceLocation("miraculous_block", "geo/luckycharmumbrella.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuckyCharmUmbrellaItem animatable) {
		return new ResourceLocation("miraculous_block", "textures/item/luckycharmumbrella.png");
	}
}
