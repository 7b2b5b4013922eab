/*
 * Item configured exactly like BicolorTourmaline2Item: m_41487_(64), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BicolorTurmalineItem extends Item {
	public BicolorTurmalineItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
