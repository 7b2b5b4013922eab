/*
 * Reports whether a living entity has the cat-detransformation effect with a duration from 1 to
 * 1200, both ends included; a missing effect, a non-living entity or null gives false.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatTimer1UslovieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The duration is read only when the effect is present and otherwise counts as 0, which
		// fails the lower bound. A duration of exactly 1200 also passes the next band's check.
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()))
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()) ? _livEnt1.m_21124_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()).m_19557_() : 0) >= 1)
				&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()) ? _livEnt3.m_21124_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()).m_19557_() : 0) <= 1200);
	}
}
