/*
 * Item using m_41487_(64) and m_41486_() with RARE rarity, where the other simple items here set
 * COMMON.
 */
package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DistortedRodItem extends Item {
	public DistortedRodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
