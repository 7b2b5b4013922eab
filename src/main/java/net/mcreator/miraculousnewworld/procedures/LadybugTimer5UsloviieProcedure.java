/*
 * Tests whether the entity's LADYBUG_DETRANSFORMATION_EFFECT reading is at least 4800, with no
 * upper limit, and gives false for a null entity.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadybugTimer5UsloviieProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing effect or a non-living entity reads as 0 and fails, so only a reading of 4800
		// or more passes.
		return (((entity instanceof LivingEntity _entGetArmor14
				&& _entGetArmor14.m_21023_((MobEffect) MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))
						? _entGetArmor14
								.m_21124_((MobEffect) MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get())
								.m_19557_()
						: 0) >= 4800);
	}
}
