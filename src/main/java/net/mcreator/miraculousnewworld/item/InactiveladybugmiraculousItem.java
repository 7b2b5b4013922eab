package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The inactive Ladybug earrings: held in the main hand in the chalk circle, they are activated.
 */
public class InactiveladybugmiraculousItem extends Item {
	/**
	 * Only builder settings live here. Activation acts on this item from outside.
	 */
	public InactiveladybugmiraculousItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
