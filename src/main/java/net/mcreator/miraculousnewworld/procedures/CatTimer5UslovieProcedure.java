/*
 * Tests whether a living entity's cat-detransformation effect has a duration of at least 4800, the
 * open-ended last band. An absent effect reads as 0 and gives false.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatTimer5UslovieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()) ? _livEnt0.m_21124_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()).m_19557_() : 0) >= 4800;
	}
}
