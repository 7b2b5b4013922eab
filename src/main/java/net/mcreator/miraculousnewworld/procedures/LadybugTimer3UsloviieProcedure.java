/*
 * Tests whether the entity's LADYBUG_DETRANSFORMATION_EFFECT reading lies in the range 2400–3600
 * inclusive, and gives false for a null entity.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadybugTimer3UsloviieProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing effect or a non-living entity reads as 0 and fails; both bounds are inclusive,
		// so 2400 also passes the 1200–2400 check in LadybugTimer2UsloviieProcedure.
		return (((entity instanceof LivingEntity _entGetArmor13
				&& _entGetArmor13.m_21023_((MobEffect) MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))
						? _entGetArmor13
								.m_21124_((MobEffect) MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get())
								.m_19557_()
						: 0) >= 2400
				&& ((entity instanceof LivingEntity _entGetArmor14
						&& _entGetArmor14.m_21023_((MobEffect) MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))
								? _entGetArmor14
										.m_21124_((MobEffect) MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get())
										.m_19557_()
								: 0) <= 3600);
	}
}
