package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A lucky charm with no behaviour beyond its properties.
 */
public class BathBombsBoxItem extends Item {
	public BathBombsBoxItem() {
		// Stacks to 64 and has common rarity, like most plain items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
