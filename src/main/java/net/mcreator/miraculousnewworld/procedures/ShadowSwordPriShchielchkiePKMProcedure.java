/*
 * Moves the entity to a random spot near its current position and emits PURPLE_LINES particles at
 * the given point.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowSwordPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		(entity).m_6021_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1)),
				(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
		// For server players, a position is sent again through f_8906_.m_9774_, keeping yaw and
		// pitch. New random offsets are drawn and added to the position already moved above, so
		// this is a second jump rather than a repeat of the first.
		if ((entity) instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1)),
					(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (entity).m_146908_(), (entity).m_146909_());
		// Particles use the caller's x, y, z, not the entity's new position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MiraculousBlockModParticleTypes.PURPLE_LINES.get(), x, y, z, 10, 0.2, 1, 0.2, 0.01);
	}
}
