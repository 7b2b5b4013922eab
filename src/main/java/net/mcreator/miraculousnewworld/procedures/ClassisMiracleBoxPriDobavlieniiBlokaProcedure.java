/*
 * Two units after being called, reads the orientation of the block at the given point and stores
 * it as box_direct on the entity's player variables, then syncs them. The direction comes from a
 * "facing" property if that property holds a Direction. Failing that, it comes from one of two
 * axis properties, taken in the positive sense. Otherwise it is NORTH.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class ClassisMiracleBoxPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block state is read when the queued work runs, not at call time.
		MiraculousBlockMod.queueServerWork(2, () -> {
			Direction direction = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState state = world.m_8055_(pos);
					// Попробуем получить стандартное свойство FACING
					Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && state.m_61143_(property) instanceof Direction dir) {
						return dir;
					}
					// Иначе берём ось блока в положительном направлении
					if (state.m_61138_(BlockStateProperties.f_61365_)) {
						// Positive direction along the axis: X gives EAST, Y gives UP, Z gives
						// SOUTH.
						return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					}
					// То же для второго свойства оси
					if (state.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					// fallback
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z));
			// If the entity lacks the capability, ifPresent skips this, and nothing is stored or
			// synced.
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.box_direct = direction;
				capability.syncPlayerVariables(entity);
			});
		});
	}
}
