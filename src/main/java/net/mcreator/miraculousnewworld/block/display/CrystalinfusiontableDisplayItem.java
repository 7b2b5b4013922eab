package net.mcreator.miraculousnewworld.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The item that places the block; the items registry builds it with the block and its properties.
 */
public class CrystalinfusiontableDisplayItem extends BlockItem {
	/**
	 * Passes both straight to BlockItem and adds no behaviour of its own.
	 */
	public CrystalinfusiontableDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
