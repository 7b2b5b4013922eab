/*
 * Tests whether a living entity's cat-detransformation effect has a duration from 3600 to 4800
 * with both ends included, the fourth of five back-to-back bands.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatTimer4UslovieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An absent effect reads as 0 and gives false. A duration of exactly 3600 also passes band
		// three, and 4800 also passes the last band.
		return ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()) ? _livEnt0.m_21124_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()).m_19557_() : 0) >= 3600)
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()) ? _livEnt2.m_21124_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()).m_19557_() : 0) <= 4800);
	}
}
