/*
 * Binds LuckyCharmBowItem to GeckoLib's GeoItemRenderer. Each renderer instance builds its own
 * LuckyCharmBowItemModel, and all drawing is left to the parent class.
 */
package net.mcreator.miraculousnewworld.item.renderer;

import net.mcreator.miraculousnewworld.item.LuckyCharmBowItem;
import net.mcreator.miraculousnewworld.item.model.LuckyCharmBowItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws LuckyCharmBowItem with its GeckoLib model.
 */
public class LuckyCharmBowItemRenderer extends GeoItemRenderer<LuckyCharmBowItem> {
	public LuckyCharmBowItemRenderer() {
		super(new LuckyCharmBowItemModel());
	}
}
