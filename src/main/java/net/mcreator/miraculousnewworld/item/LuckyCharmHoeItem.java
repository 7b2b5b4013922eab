/*
 * Builds the hoe from an anonymous Tier made in the constructor, with the values 1 and -3f passed
 * to HoeItem and the properties set by m_41486_. Every Tier value equals the axe's.
 */
package net.mcreator.miraculousnewworld.item;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Lucky charm hoe; its Tier, like the pickaxe's, is built inline and repaired with ruby.
 */
public class LuckyCharmHoeItem extends HoeItem {
	public LuckyCharmHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// RUBY.get() runs on each call of this method, so the registry entry must be
				// filled only by the time repair is checked.
				return Ingredient.m_43927_(new ItemStack(MiraculousBlockModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
