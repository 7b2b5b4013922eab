/*
 * Tests whether the entity's LADYBUG_DETRANSFORMATION_EFFECT reading lies in the range 1200–2400
 * inclusive, and gives false for a null entity.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadybugTimer2UsloviieProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity, or one for which m_21023_ is false, reads as 0 and fails the lower
		// bound; the reading is fetched once per bound, so 1200 and 2400 pass while 2401 fails.
		return (((entity instanceof LivingEntity _entGetArmor13
				&& _entGetArmor13.m_21023_((MobEffect) MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))
						? _entGetArmor13
								.m_21124_((MobEffect) MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get())
								.m_19557_()
						: 0) >= 1200
				&& ((entity instanceof LivingEntity _entGetArmor14
						&& _entGetArmor14.m_21023_((MobEffect) MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))
								? _entGetArmor14
										.m_21124_((MobEffect) MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get())
										.m_19557_()
								: 0) <= 2400);
	}
}
