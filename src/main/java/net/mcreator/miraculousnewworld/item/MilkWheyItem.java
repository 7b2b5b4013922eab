/*
 * Item configured by m_41487_(1) and common rarity, with no behaviour of its own.
 */
package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MilkWheyItem extends Item {
	public MilkWheyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
