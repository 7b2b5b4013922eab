/*
 * Defines an item whose properties give m_41487_ the value 64 and whose per-tick inventory hook
 * runs the base behaviour first and then hands the holding entity to
 * EssenceOfDestructionKazhdyiTikVInvientarieProcedure.
 */
package net.mcreator.miraculousnewworld.item;

import net.mcreator.miraculousnewworld.procedures.EssenceOfDestructionKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Carried anywhere in the inventory, runs EssenceOfDestructionKazhdyiTikVInvientarieProcedure
 * every tick.
 */
public class EssenceOfDestructionItem extends Item {
	public EssenceOfDestructionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The entity is passed on without a type or side check, and world, slot and selected are
		// not used.
		EssenceOfDestructionKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
