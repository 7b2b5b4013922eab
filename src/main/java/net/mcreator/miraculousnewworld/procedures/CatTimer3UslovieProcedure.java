/*
 * Tests whether a living entity's cat-detransformation effect has a duration from 2400 to 3600
 * with both ends included, the third of five back-to-back bands.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatTimer3UslovieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing effect or a non-living entity reads as 0 and fails. A duration of exactly 2400
		// or 3600 also satisfies the neighbouring band.
		return ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()) ? _livEnt0.m_21124_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()).m_19557_() : 0) >= 2400)
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()) ? _livEnt2.m_21124_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()).m_19557_() : 0) <= 3600);
	}
}
