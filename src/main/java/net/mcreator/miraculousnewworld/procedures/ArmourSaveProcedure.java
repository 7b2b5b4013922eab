/*
 * Copies the entity's HEAD, CHEST, LEGS and FEET stacks into the save_helmet, save_chest,
 * save_leggins and save_boots fields of its PLAYER_VARIABLES_CAPABILITY, which ArmorLoadProcedure
 * later writes back.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmourSaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// An entity that is not a LivingEntity stores ItemStack.f_41583_ here. The stack goes
			// into a local first because the lambda can only capture an effectively final
			// variable.
			ItemStack _setval = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			// Because of ifPresent, nothing is stored when the capability is missing;
			// syncPlayerVariables runs inside each of the four blocks, so one call syncs four
			// times.
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.save_helmet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.save_chest = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.save_leggins = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Boots are saved last, in the same order that ArmorLoadProcedure restores them.
			ItemStack _setval = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.save_boots = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
