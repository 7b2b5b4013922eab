/*
 * Emits the ladybug effect picked by the entity's lb_effect_preference, read from its
 * player-variables capability. Values 1 to 8 each choose a particle type and play three bursts
 * that step down from y+1.5 to y+0.6 to y+0.2, with the later two queued through
 * MiraculousBlockMod.queueServerWork. Two base bursts at y are then always sent, whatever the
 * preference. Particles are only sent when the world is a ServerLevel, so a call with a
 * client-side level emits nothing.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LadybugParticleProcedure {
	/**
	 * The queued lambdas capture the world and coordinates at call time, so the delayed bursts
	 * stay at the starting point even if the entity moves afterwards. A null entity returns before
	 * any particle, including the base bursts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the capability again. When the capability is absent, a fresh
		// PlayerVariables is used, so the result depends on that class's default preference. A
		// value outside 1 to 8 matches no branch, and only the base bursts at the end are sent.
		if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).lb_effect_preference == 1) {
			// The sendParticles arguments are type, position, count, x/y/z spread and speed. Here
			// 50 particles spread 0.2 sideways and 0.05 vertically; this is the only burst with a
			// vertical spread above 0.02.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_1.get(), x, (y + 1.5), z, 50, 0.2, 0.05, 0.2, 0.03);
			// The second stage is queued from inside the first, so its delay counts from when the
			// first runs. With 15 and 15 the bursts come at 0, 15 and 30; branch 3 uses 20 and 20,
			// giving 0, 20 and 40.
			MiraculousBlockMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_1.get(), x, (y + 0.6), z, 50, 0.2, 0.02, 0.2, 0.03);
				MiraculousBlockMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_1.get(), x, (y + 0.2), z, 50, 0.2, 0.02, 0.2, 0.03);
				});
			});
		} else if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).lb_effect_preference == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_2.get(), x, (y + 1.5), z, 50, 0.2, 0.02, 0.2, 0.03);
			MiraculousBlockMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_2.get(), x, (y + 0.6), z, 50, 0.2, 0.02, 0.2, 0.03);
				MiraculousBlockMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_2.get(), x, (y + 0.2), z, 50, 0.2, 0.02, 0.2, 0.03);
				});
			});
		} else if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).lb_effect_preference == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_3.get(), x, (y + 1.5), z, 50, 0.2, 0.02, 0.2, 0.03);
			MiraculousBlockMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_3.get(), x, (y + 0.6), z, 50, 0.2, 0.02, 0.2, 0.03);
				MiraculousBlockMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_3.get(), x, (y + 0.2), z, 50, 0.2, 0.02, 0.2, 0.03);
				});
			});
		} else if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).lb_effect_preference == 4) {
			// Branches 4 and 5 send 70 particles per burst instead of 50, and branch 4 switches
			// its last burst to RED_PARTICLE_2 rather than LB_PARTICLE_4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_4.get(), x, (y + 1.5), z, 70, 0.2, 0.02, 0.2, 0.03);
			MiraculousBlockMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_4.get(), x, (y + 0.6), z, 70, 0.2, 0.02, 0.2, 0.03);
				MiraculousBlockMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiraculousBlockModParticleTypes.RED_PARTICLE_2.get(), x, (y + 0.2), z, 70, 0.2, 0.02, 0.2, 0.03);
				});
			});
		} else if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).lb_effect_preference == 5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_5.get(), x, (y + 1.5), z, 70, 0.2, 0.02, 0.2, 0.03);
			MiraculousBlockMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_5.get(), x, (y + 0.6), z, 70, 0.2, 0.02, 0.2, 0.03);
				MiraculousBlockMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_5.get(), x, (y + 0.2), z, 70, 0.2, 0.02, 0.2, 0.03);
				});
			});
		} else if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).lb_effect_preference == 6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiraculousBlockModParticleTypes.RED_SPARKLE.get(), x, (y + 1.5), z, 50, 0.2, 0.02, 0.2, 0.03);
			MiraculousBlockMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiraculousBlockModParticleTypes.RED_SPARKLE.get(), x, (y + 0.6), z, 50, 0.2, 0.02, 0.2, 0.03);
				MiraculousBlockMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiraculousBlockModParticleTypes.RED_SPARKLE.get(), x, (y + 0.2), z, 50, 0.2, 0.02, 0.2, 0.03);
				});
			});
		} else if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).lb_effect_preference == 7) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_7.get(), x, (y + 1.5), z, 50, 0.2, 0.02, 0.2, 0.02);
			MiraculousBlockMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_7.get(), x, (y + 0.6), z, 50, 0.2, 0.02, 0.2, 0.02);
				MiraculousBlockMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_7.get(), x, (y + 0.2), z, 50, 0.2, 0.02, 0.2, 0.02);
				});
			});
		} else if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).lb_effect_preference == 8) {
			// Branch 8 uses a lighter burst of 25 particles at speed 0.015, while branch 7 uses
			// speed 0.02 and the other branches use 0.03.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_8.get(), x, (y + 1.5), z, 25, 0.2, 0.02, 0.2, 0.015);
			MiraculousBlockMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_8.get(), x, (y + 0.6), z, 25, 0.2, 0.02, 0.2, 0.015);
				MiraculousBlockMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_8.get(), x, (y + 0.2), z, 25, 0.2, 0.02, 0.2, 0.015);
				});
			});
		}
		// These two bursts run for every preference, right away and not queued. Their vertical
		// spread of 1.1 spreads them over a tall column around y rather than a single height: 100
		// base particles spread 0.3 sideways, plus 60 red ones spread 0.2, both at speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MiraculousBlockModParticleTypes.LB_BASE_PARTICLE.get(), x, y, z, 100, 0.3, 1.1, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MiraculousBlockModParticleTypes.RED_PARTICLE_2.get(), x, y, z, 60, 0.2, 1.1, 0.2, 0);
	}
}
