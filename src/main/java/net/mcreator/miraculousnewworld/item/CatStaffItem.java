package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The Cat staff; its look follows the holder's weapon preference (property cat_staff_skin).
 */
public class CatStaffItem extends Item {
	/**
	 * With no use override, right-click keeps the default Item behaviour.
	 */
	public CatStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
