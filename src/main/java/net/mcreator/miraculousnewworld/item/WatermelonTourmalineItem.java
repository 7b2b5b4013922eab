/*
 * Item with m_41487_(64) and common rarity; unlike the two tourmaline items it does not call
 * m_41486_().
 */
package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WatermelonTourmalineItem extends Item {
	public WatermelonTourmalineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
