/*
 * Adds f_44963_ at level 1 only when EnchantmentHelper reports level 0 on the stack, so a level
 * already present is left as it is.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class VanishingCurseApplyProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44963_, 1);
	}
}
