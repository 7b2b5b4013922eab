/*
 * Tells whether a living entity has the ladybug detransformation effect with a duration from 1 to
 * 1200 inclusive.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadybugTimer1UsloviieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity, or one without the effect, reads duration 0 and fails the lower
		// bound. A duration of 1200 passes; 1201 fails.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()) ? _livEnt.m_21124_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()).m_19557_() : 0) >= 1)
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()) ? _livEnt1.m_21124_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()).m_19557_() : 0) <= 1200)
			return true;
		return false;
	}
}
