package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * The active Ladybug earrings given by the activation in the chalk circle; worn in a Curios slot.
 */
public class LadybugmiraculousactivecItem extends Item implements ICurioItem {
	/**
	 * No ICurioItem method is overridden, so the Curios defaults decide how these are worn.
	 */
	public LadybugmiraculousactivecItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
