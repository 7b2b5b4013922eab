/*
 * Turns gravity off for the projectile so it keeps flying, then queues its removal 160 ticks
 * later, which happens only on the server side.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DestchargeKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Despawn the projectile after 160 ticks
		MiraculousBlockMod.queueServerWork(160, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
