/*
 * Tests whether a living entity's cat-detransformation effect has a duration from 1200 to 2400
 * with both ends included, the second of five back-to-back bands.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatTimer2UslovieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An absent effect reads as 0 and fails. Because the ends are shared, 1200 also matches
		// band one and 2400 also matches band three.
		return ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()) ? _livEnt0.m_21124_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()).m_19557_() : 0) >= 1200)
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()) ? _livEnt2.m_21124_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()).m_19557_() : 0) <= 2400);
	}
}
