/*
 * Schedules a delayed check at a block position: after a queueServerWork delay of 70, if the block
 * there is still CATACLYSM_BLOCK it is removed, and on a ServerLevel BLACK_1 particles are sent at
 * that spot.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CataclysmBlockDestroy2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MiraculousBlockMod.queueServerWork(70, () -> {
			// The block is checked again after the delay, so nothing is removed if it was replaced
			// in the meantime.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MiraculousBlockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiraculousBlockModParticleTypes.BLACK_1.get(), x, y, z, 15, 0.5, 0.5, 0.5, 0.01);
			}
		});
	}
}
