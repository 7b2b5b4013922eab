/*
 * Sorts an entity into one of seven tiers by the CATACLYSM_EFFECT value read from it, and the
 * highest value gives tier 1. Each tier writes its number into the cataclysm_status field of the
 * entity's player-variables capability and syncs it. Tiers 1 to 6 then roll a small chance of
 * brief side effects, and their odds, durations and amplifiers grow as the value falls. Tier 7
 * instead adds a long MobEffects.f_19615_ effect. The capability is the only state shared with
 * other code: an entity without it gets no status but can still receive effects.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CataclysmEffectKazhdyiTikProcedure {
	/**
	 * Every branch condition reads the value again inline, and it is 0 when the entity is not a
	 * LivingEntity or lacks CATACLYSM_EFFECT, so such entities fall through to tier 7. Boundaries
	 * are inclusive on both sides, so the earlier branch wins a tie: exactly 144000 is tier 1 and
	 * exactly 120000 is tier 2.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// The less time remains on the cataclysm effect, the higher the status and the stronger the random side effects
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()) ? _livEnt4.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_() : 0) >= 144000) {
			{
				// _setval sits in its own block as a local so the lambda captures an effectively
				// final value. The write and the sync happen only if the capability is present.
				double _setval = 1;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cataclysm_status = _setval;
					capability.syncPlayerVariables(entity);
				});
			}

			// The three rolls form an else-if chain of fresh Math.random draws, so at most one set
			// of side effects fires per call. With p = 0.00003 the first fires with chance p, the
			// second with (1 - p)p and the third with (1 - p)^2 p, about 3p or 0.00009 in total.
			if (Math.random() <= 0.00003) {
				// Each effect is added only when the entity is living and the m_5776_ check on its
				// level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0));
			} else if (Math.random() <= 0.00003) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 50, 10));
				// This option and the next one pair an effect at amplifier 10 with
				// MobEffects.f_19597_ at amplifier 1.
				if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
					_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
			} else if (Math.random() <= 0.00003) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 50, 10));
				if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
					_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
			}
		} else if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()) ? _livEnt8.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_() : 0) <= 144000
				&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()) ? _livEnt10.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_() : 0) >= 120000) {
			{
				double _setval = 2;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cataclysm_status = _setval;
					capability.syncPlayerVariables(entity);
				});
			}

			// Tier 2 covers values from 120000 up to but not including 144000, which tier 1
			// already takes. The odds rise to 0.00008 per draw while the durations stay as in tier
			// 1.
			if (Math.random() <= 0.00008) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0));
			} else if (Math.random() <= 0.00008) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 50, 10));
				if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
					_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
			} else if (Math.random() <= 0.00008) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 50, 10));
				if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
					_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
			}
		} else if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()) ? _livEnt14.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_() : 0) <= 120000
				&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()) ? _livEnt16.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_() : 0) >= 96000) {
			// Worked example: a value of 100000 fails the 144000 and 120000 tests, passes the
			// 96000 to 120000 test and lands here. That gives three draws at 0.00015, about a
			// 0.045% chance per call of one set of side effects.
			if (Math.random() <= 0.00015) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0));
			} else if (Math.random() <= 0.00015) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 10));
				if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
					_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
			} else if (Math.random() <= 0.00015) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 10));
				if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
					_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
			}
			{
				// From tier 3 on, the status is written after the rolls instead of before. The two
				// steps are independent, so the order does not change the result.
				double _setval = 3;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cataclysm_status = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()) ? _livEnt22.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_() : 0) <= 96000
				&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()) ? _livEnt24.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_() : 0) >= 72000) {
			// Tier 4 raises the first option's amplifier from 0 to 1 and MobEffects.f_19597_ from
			// 1 to 2.
			if (Math.random() <= 0.0003) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 70, 1));
			} else if (Math.random() <= 0.0003) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 70, 10));
				if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
					_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 2));
			} else if (Math.random() <= 0.0003) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 70, 10));
				if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
					_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 2));
			}
			{
				double _setval = 4;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cataclysm_status = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()) ? _livEnt30.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_() : 0) <= 72000
				&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()) ? _livEnt32.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_() : 0) >= 48000) {
			// Tier 5 uses 0.00065 per draw and stretches the durations to 80 and 60.
			if (Math.random() <= 0.00065) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
			} else if (Math.random() <= 0.00065) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 10));
				if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
					_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			} else if (Math.random() <= 0.00065) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 10));
				if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
					_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			}
			{
				double _setval = 5;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cataclysm_status = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()) ? _livEnt38.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_() : 0) <= 48000
				&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()) ? _livEnt40.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_() : 0) >= 24000) {
			// Tier 6 is the last random tier: 0.0009 per draw, about a 0.27% chance per call, with
			// the paired effects lasting 100 each while the first option keeps 80.
			if (Math.random() <= 0.0009) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
			} else if (Math.random() <= 0.0009) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 10));
				if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
					_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
			} else if (Math.random() <= 0.0009) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 10));
				if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
					_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
			}
			{
				double _setval = 6;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cataclysm_status = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()) ? _livEnt46.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_() : 0) <= 24000) {
			// The effect is added only if the entity lacks MobEffects.f_19615_, so repeated calls
			// do not restart its 24000 duration. Once it runs out, the next call in this tier adds
			// it again.
			if (!(entity instanceof LivingEntity _ent && _ent.m_21023_(MobEffects.f_19615_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 24000, 1));
			}
			{
				// Entities with no CATACLYSM_EFFECT also land here, since their value reads as 0,
				// so they get status 7 whenever they carry the capability.
				double _setval = 7;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cataclysm_status = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
