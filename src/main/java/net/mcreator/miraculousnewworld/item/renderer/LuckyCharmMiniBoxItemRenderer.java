/*
 * Binds LuckyCharmMiniBoxItem to GeckoLib's GeoItemRenderer. Each renderer instance builds its own
 * LuckyCharmMiniBoxItemModel, and all drawing is left to the parent class.
 */
package net.mcreator.miraculousnewworld.item.renderer;

import net.mcreator.miraculousnewworld.item.LuckyCharmMiniBoxItem;
import net.mcreator.miraculousnewworld.item.model.LuckyCharmMiniBoxItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws LuckyCharmMiniBoxItem with its GeckoLib model.
 */
public class LuckyCharmMiniBoxItemRenderer extends GeoItemRenderer<LuckyCharmMiniBoxItem> {
	public LuckyCharmMiniBoxItemRenderer() {
		super(new LuckyCharmMiniBoxItemModel());
	}
}
