/*
 * Tells GeckoLib where the animation, geometry and texture for CataclysmItem are found, all in the
 * miraculous_block namespace; none of the getters reads its argument.
 */
package net.mcreator.miraculousnewworld.item.model;

import net.mcreator.miraculousnewworld.item.CataclysmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CataclysmItemModel extends GeoModel<CataclysmItem> {
	@Override
	public ResourceLocation getAnimationResource(CataclysmItem animatable) {
		// All three paths share the stem cataclismitem, so renaming the assets means editing each
		// getter.
		return new ResourceLocation("miraculous_block", "animations/cataclismitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CataclysmItem animatable) {
		return new ResourceLocation("miraculous_block", "geo/cataclismitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CataclysmItem animatable) {
		return new ResourceLocation("miraculous_block", "textures/item/cataclismitem.png");
	}
}
