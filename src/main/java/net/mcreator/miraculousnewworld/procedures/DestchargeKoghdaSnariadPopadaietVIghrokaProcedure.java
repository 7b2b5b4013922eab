/*
 * Gives a living entity one effect for 60 ticks at amplifier 0, then queues a second effect of 40
 * ticks to start 60 ticks later, when the first has just run out.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DestchargeKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
		// Follow-up effect once the first one has run out
		MiraculousBlockMod.queueServerWork(60, () -> {
			// Non-living entities get neither effect; the delayed task is still queued but does
			// nothing for them.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0));
		});
	}
}
