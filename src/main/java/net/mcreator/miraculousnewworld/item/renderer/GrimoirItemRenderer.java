/*
 * Binds GrimoirItem to GeckoLib's GeoItemRenderer. Each renderer instance builds its own
 * GrimoirItemModel, and all drawing is left to the parent class.
 */
package net.mcreator.miraculousnewworld.item.renderer;

import net.mcreator.miraculousnewworld.item.GrimoirItem;
import net.mcreator.miraculousnewworld.item.model.GrimoirItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws GrimoirItem with its GeckoLib model.
 */
public class GrimoirItemRenderer extends GeoItemRenderer<GrimoirItem> {
	public GrimoirItemRenderer() {
		super(new GrimoirItemModel());
	}
}
