/*
 * Runs one step of a yo-yo pull and then refreshes a set of status effects. The entity's
 * player-variables capability holds a countdown, yoyoN, and a push vector, yoyoX/Y/Z. While the
 * countdown is nonzero, each call adds the vector to the entity's motion and decrements the
 * countdown; once it is zero, the vector is cleared. Seven effects are then reapplied on the
 * server for 40 ticks each.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class LadybugEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads the fields of a fresh PlayerVariables, and every
		// write below is skipped by ifPresent.
		if (0 != (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyoN) {
			// Example: with yoyoN 3 and yoyoX 0.5, three calls each add 0.5 to the x motion while
			// the count goes 3, 2, 1, 0. The fourth call zeroes the vector instead.
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_ + (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyoX,
					entity.m_20184_().f_82480_ + (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyoY,
					entity.m_20184_().f_82481_ + (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyoZ));
			{
				double _setval = (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyoN - 1;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyoN = _setval;
					// Each field change syncs separately, so the clearing branch syncs three
					// times.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyoX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyoY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyoZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Effects are added only on the server. With a duration of 40 ticks, they end about two
		// seconds after the last call. The false, false flags make them non-ambient and hide their
		// particles. Amplifiers count from zero, so 5 means level 6.
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 5, (false), (false)));
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, (false), (false)));
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 0, (false), (false)));
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 40, 0, (false), (false)));
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 40, 2, (false), (false)));
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, (false), (false)));
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40, 0, (false), (false)));
	}
}
