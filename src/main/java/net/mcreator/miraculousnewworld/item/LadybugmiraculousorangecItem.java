package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Ladybug earrings, orange camouflage; worn in a Curios slot, the transformation key takes them.
 */
public class LadybugmiraculousorangecItem extends Item implements ICurioItem {
	/**
	 * With no overrides, ICurioItem's default methods alone govern these earrings in Curios slots.
	 */
	public LadybugmiraculousorangecItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
