/*
 * Pickaxe backed by an anonymous Tier whose methods return fixed numbers and a RUBY ingredient,
 * with 1 and -3 passed to the PickaxeItem constructor as attack damage and attack speed modifiers.
 */
package net.mcreator.miraculousnewworld.item;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuckyCharmPickaxeItem extends PickaxeItem {
	public LuckyCharmPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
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
				// Builds a new ingredient from a one-RUBY stack on each call.
				return Ingredient.m_43927_(new ItemStack(MiraculousBlockModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
