/*
 * Item with no methods of its own whose properties pass 16 to m_41487_ and set common rarity.
 */
package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankscrollItem extends Item {
	public BlankscrollItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
