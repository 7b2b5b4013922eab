/*
 * Returns true when the block at the floored position is not a LiquidBlock, and false when it is
 * one.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class PinkbubleDopUsloviieIschieznovieniiaChastitsyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)) {
			return true;
		}
		return false;
	}
}
