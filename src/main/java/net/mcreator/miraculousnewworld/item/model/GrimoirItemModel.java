/*
 * Points GeckoLib at the animation, geometry and texture for GrimoirItem in the miraculous_block
 * namespace; each getter returns the same location whatever item instance it is given.
 */
package net.mcreator.miraculousnewworld.item.model;

import net.mcreator.miraculousnewworld.item.GrimoirItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimoirItemModel extends GeoModel<GrimoirItem> {
	@Override
	public ResourceLocation getAnimationResource(GrimoirItem animatable) {
		return new ResourceLocation("miraculous_block", "animations/grimoirtest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimoirItem animatable) {
		return new ResourceLocation("miraculous_block", "geo/grimoirtest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimoirItem animatable) {
		// The animation and geometry use the stem grimoirtest, but the texture uses the stem
		// grimoir.
		return new ResourceLocation("miraculous_block", "textures/item/grimoir.png");
	}
}
