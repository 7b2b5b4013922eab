/*
 * Turns the block at a target position into the cataclysm block, then converts its neighbours over
 * the next few server ticks, sends particles and gives the acting entity a timer effect. The
 * centre is converted at once. Four work items are then chained through queueServerWork, each
 * queued 5 ticks after the previous one runs, so the stages land about 5, 10, 15 and 20 ticks
 * after the call. Each stage replaces only positions that are not air, so empty space never fills
 * in.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CataclysmPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The coordinates are doubles that BlockPos.m_274561_ turns into a block position, and every
	 * offset below is relative to that same centre cell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Air is left as it is. Any other block, including one already converted, is replaced by
		// the default state of the cataclysm block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MiraculousBlockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
		}
		// Spreads the cataclysm block to neighbouring non-air blocks in stages, 5 ticks apart
		MiraculousBlockMod.queueServerWork(5, () -> {
			// The lambdas capture the world and the original coordinates, so every stage works
			// around the first centre. This stage covers the blocks directly above and below it.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MiraculousBlockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MiraculousBlockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			// This stage is queued from inside the previous one, so the pair along the z axis is
			// handled only after the vertical pair has run.
			MiraculousBlockMod.queueServerWork(5, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), MiraculousBlockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MiraculousBlockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
				}
				MiraculousBlockMod.queueServerWork(5, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), MiraculousBlockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), MiraculousBlockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
					}
					// A second particle burst at the centre goes out with the third stage,
					// matching the one sent right after scheduling.
					if (world instanceof ServerLevel _level0)
						_level0.m_8767_(MiraculousBlockModParticleTypes.BLACK_1.get(), x, y, z, 10, 1, 1, 1, 0.01);
					MiraculousBlockMod.queueServerWork(5, () -> {
						// Each of the four outer positions gets its own Math.random() roll, so
						// each converts independently with chance 0.4. On average 1.6 of them
						// convert, and all four do with chance 0.0256. The roll comes first, so
						// the block is read only when the roll passes.
						if (Math.random() <= 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))).m_60734_() != Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), MiraculousBlockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
						}
						if (Math.random() <= 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))).m_60734_() != Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y - 2, z + 1), MiraculousBlockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
						}
						if (Math.random() <= 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1))).m_60734_() != Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y - 2, z - 1), MiraculousBlockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
						}
						if (Math.random() <= 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2))).m_60734_() != Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), MiraculousBlockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
						}
					});
				});
			});
		});
		// This runs immediately, before any queued stage, because queueServerWork only schedules
		// the work. The 10 particles, spread 1 on each axis, are sent only on a server level.
		if (world instanceof ServerLevel _level0)
			_level0.m_8767_(MiraculousBlockModParticleTypes.BLACK_1.get(), x, y, z, 10, 1, 1, 1, 0.01);
		// The timer is granted only when the entity lacks it, so repeated use within its 100 ticks
		// does not restart it. Non-living entities get nothing.
		if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_TIMER.get()))) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MiraculousBlockModMobEffects.CATACLYSM_TIMER.get(), 100, 0, false, false));
		}
	}
}
