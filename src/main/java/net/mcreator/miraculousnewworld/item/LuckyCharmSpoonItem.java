/*
 * Item with m_41487_(1), m_41486_() and common rarity; it adds no methods.
 */
package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuckyCharmSpoonItem extends Item {
	public LuckyCharmSpoonItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
