/*
 * Fishing rod subclass built with m_41503_(1024) and m_41486_(), whose repair check accepts a
 * stack matching RUBY and whose m_6473_ returns a fixed 2.
 */
package net.mcreator.miraculousnewworld.item;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class LuckyCharmFishingRodItem extends FishingRodItem {
	public LuckyCharmFishingRodItem() {
		super(new Item.Properties().m_41503_(1024).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored; only repairitem is tested against an ingredient rebuilt on
		// every call.
		return Ingredient.m_43927_(new ItemStack(MiraculousBlockModItems.RUBY.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 2;
	}
}
