/*
 * Adds Enchantments.f_44980_ at level 3 to the stack whenever EnchantmentHelper.m_44843_ reports 0
 * for it; a nonzero result leaves the stack untouched.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class BakerpeelKazhdyiTikVInvientarieProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 3);
	}
}
