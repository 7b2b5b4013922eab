/*
 * Item with no methods of its own, set up with m_41487_(64) and common rarity.
 */
package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModLogoItem extends Item {
	public ModLogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
