/*
 * Item set up with m_41487_(64) and common rarity and no further behaviour.
 */
package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LadybugwingItem extends Item {
	public LadybugwingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
