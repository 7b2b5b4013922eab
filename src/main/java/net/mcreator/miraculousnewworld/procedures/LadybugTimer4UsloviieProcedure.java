/*
 * Tests whether the entity's LADYBUG_DETRANSFORMATION_EFFECT reading lies in the range 3600–4800
 * inclusive, and gives false for a null entity.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadybugTimer4UsloviieProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing effect or a non-living entity reads as 0 and fails; 3600 also passes the
		// 2400–3600 check, and 4800 also passes the at-least-4800 check in
		// LadybugTimer5UsloviieProcedure.
		return (((entity instanceof LivingEntity _entGetArmor13
				&& _entGetArmor13.m_21023_((MobEffect) MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))
						? _entGetArmor13
								.m_21124_((MobEffect) MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get())
								.m_19557_()
						: 0) >= 3600
				&& ((entity instanceof LivingEntity _entGetArmor14
						&& _entGetArmor14.m_21023_((MobEffect) MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))
								? _entGetArmor14
										.m_21124_((MobEffect) MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get())
										.m_19557_()
								: 0) <= 4800);
	}
}
