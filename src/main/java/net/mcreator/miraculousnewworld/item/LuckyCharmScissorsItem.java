/*
 * Shears subclass constructed with m_41503_(1024) that returns 2 from m_6473_ and a constant 7
 * from m_8102_.
 */
package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class LuckyCharmScissorsItem extends ShearsItem {
	public LuckyCharmScissorsItem() {
		super(new Item.Properties().m_41503_(1024));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns the same value for every stack and block state.
		return 7f;
	}
}
