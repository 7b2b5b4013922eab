package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A rune with no behaviour beyond its properties.
 */
public class RuneAquaItem extends Item {
	/**
	 * This uses the same property chain as RuneAeros, RuneIgnis and RuneLuminos.
	 */
	public RuneAquaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
