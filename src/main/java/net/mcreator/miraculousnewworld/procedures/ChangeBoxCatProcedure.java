/*
 * Plays a staged particle-and-sound animation at a point, then turns the block there into the cat
 * miracle box. The first stage runs at once, and each later stage is queued with
 * queueServerWork(5, ...) from inside the one before it. The stages therefore run in a fixed
 * order, at 5, 10, 15, 20 and 25 units after the call, and the block is replaced in the last one.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Map;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ChangeBoxCatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the effects and the block swap. Otherwise the
		// entity is used only in the Player check below.
		if (entity == null) return;
		// Closes the player's open container screen before the animation starts.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Each burst sends 2 particles spread 0.5 on every axis at speed 0.1. It runs only on a
		// server level, so on a client these calls do nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MiraculousBlockModParticleTypes.BLACK_1.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MiraculousBlockModParticleTypes.AQUA_PARTICLE.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
		// On the server the sound is broadcast from the block position with a null player, so no
		// one is left out. On a client it is played locally. Volume and pitch are 1 in both cases.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The lambdas capture world and the coordinates, so every later stage acts on the same
		// position even if the block there changes in the meantime.
		MiraculousBlockMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiraculousBlockModParticleTypes.CAT_PARTICLE_5.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiraculousBlockModParticleTypes.CAT_PARTICLE_2.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			MiraculousBlockMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiraculousBlockModParticleTypes.LUCKY_CHARM_PARTICLE.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_7.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
						// Fourth stage at 15 units: three built-in particle types and the magic3
						// sound.
						MiraculousBlockMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							MiraculousBlockMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
								// Final stage at 25 units (5 + 5 + 5 + 5 + 5): the last particles,
								// then the block swap.
								MiraculousBlockMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123781_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										// Starts from the cat box's default state and copies
										// matching properties from whatever block is at the
										// position when this stage runs.
										BlockState _bs = MiraculousBlockModBlocks.CAT_MIRACLE_BOX.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											// Properties are matched by name, so a value carries
											// over only if the cat box defines a property with the
											// same name.
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Flag 3 notifies neighbouring blocks and also sends the
										// change to clients.
										world.m_7731_(_bp, _bs, 3);
									}
								});
							});
						});
			});
		});
	}
}
