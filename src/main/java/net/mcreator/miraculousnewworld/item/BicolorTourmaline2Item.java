/*
 * Item with no methods of its own, configured by m_41487_(64), m_41486_() and common rarity.
 */
package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BicolorTourmaline2Item extends Item {
	public BicolorTourmaline2Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
