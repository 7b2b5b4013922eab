package net.mcreator.miraculousnewworld.item.renderer;

import net.mcreator.miraculousnewworld.item.ShadowArmorItem;
import net.mcreator.miraculousnewworld.item.model.ShadowArmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Draws the worn ShadowArmorItem pieces with their GeckoLib model.
 */
public class ShadowArmorRenderer extends GeoArmorRenderer<ShadowArmorItem> {
	/**
	 * Each renderer builds its own ShadowArmorModel, which supplies the resource paths for the
	 * pieces.
	 */
	public ShadowArmorRenderer() {
		super(new ShadowArmorModel());
	}
}
