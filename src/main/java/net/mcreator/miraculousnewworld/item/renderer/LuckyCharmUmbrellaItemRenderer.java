/*
 * Binds LuckyCharmUmbrellaItem to GeckoLib's GeoItemRenderer. Each renderer instance builds its
 * own LuckyCharmUmbrellaItemModel, and all drawing is left to the parent class.
 */
package net.mcreator.miraculousnewworld.item.renderer;

import net.mcreator.miraculousnewworld.item.LuckyCharmUmbrellaItem;
import net.mcreator.miraculousnewworld.item.model.LuckyCharmUmbrellaItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws LuckyCharmUmbrellaItem with its GeckoLib model.
 */
public class LuckyCharmUmbrellaItemRenderer extends GeoItemRenderer<LuckyCharmUmbrellaItem> {
	public LuckyCharmUmbrellaItemRenderer() {
		super(new LuckyCharmUmbrellaItemModel());
	}
}
