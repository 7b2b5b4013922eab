package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The Ladybug yo-yo; its look follows the holder's weapon preference (property yo_yo_skin).
 */
public class YoYoItem extends Item {
	public YoYoItem() {
		// Has no behaviour of its own beyond the properties set here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
