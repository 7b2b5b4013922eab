/*
 * Returns whether the entity currently has the BLINDING_FLASH effect, and false for null or
 * non-living entities; it has no side effects.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlashOverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MiraculousBlockModMobEffects.BLINDING_FLASH.get()))
			return true;
		return false;
	}
}
