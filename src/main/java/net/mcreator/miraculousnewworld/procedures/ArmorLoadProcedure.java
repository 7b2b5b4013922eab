/*
 * Restores four saved armor stacks from the entity's PLAYER_VARIABLES_CAPABILITY back into its
 * armor, reading the save_helmet, save_chest, save_leggins and save_boots fields that
 * ArmourSaveProcedure fills. For a player the stacks are written straight into the f_35975_ list
 * of m_150109_(), followed by m_6596_(); other living entities go through m_8061_ with an
 * EquipmentSlot, and any other entity is left as is.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ArmorLoadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// If the capability is absent, orElse falls back to a newly built PlayerVariables, so
			// the slot gets that object's default save_helmet rather than being skipped.
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 3 gets the helmet, and the blocks below give indices 2, 1 and 0 the chest,
				// leggings and boots, matching the HEAD, CHEST, LEGS and FEET slots used in the
				// non-player branch.
				_player.m_150109_().f_35975_.set(3,
						(entity
								.getCapability(
										MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).save_helmet);
				// Runs after every list write, so it is called four times per call of execute.
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD,
						(entity
								.getCapability(
										MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).save_helmet);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2,
						(entity
								.getCapability(
										MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).save_chest);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST,
						(entity
								.getCapability(
										MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).save_chest);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1,
						(entity
								.getCapability(
										MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).save_leggins);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS,
						(entity
								.getCapability(
										MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).save_leggins);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0,
						(entity
								.getCapability(
										MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).save_boots);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET,
						(entity
								.getCapability(
										MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).save_boots);
		}
	}
}
