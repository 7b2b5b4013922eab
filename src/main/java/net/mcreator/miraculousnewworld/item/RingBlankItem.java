/*
 * Item with m_41487_(1) and common rarity that implements ICurioItem without overriding anything,
 * so its curio behaviour comes from that interface's defaults.
 */
package net.mcreator.miraculousnewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingBlankItem extends Item implements ICurioItem {
	public RingBlankItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
