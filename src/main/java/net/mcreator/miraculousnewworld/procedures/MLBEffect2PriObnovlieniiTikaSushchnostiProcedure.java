/*
 * Emits a burst of four custom particle types at the entity's position on each call, 80 particles
 * in all. Nothing is emitted unless the world is a ServerLevel.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MLBEffect2PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// After the type come x, y, z, the count, the spread on each axis (0.7) and speed 0. The
		// counts across the four calls are 10, 30, 30 and 10.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) MiraculousBlockModParticleTypes.LUCKY_CHARM_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.7, 0.7, 0.7, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) MiraculousBlockModParticleTypes.RED_PARTICLE_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 0.7, 0.7, 0.7, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) MiraculousBlockModParticleTypes.LB_PARTICLE_7.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 0.7, 0.7, 0.7, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) MiraculousBlockModParticleTypes.LB_PARTICLE_8.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.7, 0.7, 0.7, 0);
	}
}
