/*
 * Binds CataclysmItem to GeckoLib's GeoItemRenderer. Each renderer instance builds its own
 * CataclysmItemModel, and all drawing is left to the parent class.
 */
package net.mcreator.miraculousnewworld.item.renderer;

import net.mcreator.miraculousnewworld.item.CataclysmItem;
import net.mcreator.miraculousnewworld.item.model.CataclysmItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws CataclysmItem with its GeckoLib model.
 */
public class CataclysmItemRenderer extends GeoItemRenderer<CataclysmItem> {
	public CataclysmItemRenderer() {
		super(new CataclysmItemModel());
	}
}
