/*
 * Plays a staged transformation effect at a block position and then replaces the block there with
 * the classic miracle box. The entity matters only as a player, whose open container is closed
 * first. Each stage emits particles, sometimes plays a sound, and queues the next stage with delay
 * 5, so the nesting makes the stages follow one another. The last stage swaps the block while
 * keeping any block state properties the two blocks share.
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

public class BoxChangeClassicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Closes whatever container screen the player has open before the effect starts.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Each server burst sends 2 particles spread 0.5 on every axis at speed 0.1; a level that
		// is not a ServerLevel shows none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MiraculousBlockModParticleTypes.BLACK_1.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MiraculousBlockModParticleTypes.AQUA_PARTICLE.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
		// On the server the sound is broadcast with no excluded player, and on the client only a
		// local sound plays at the point, without distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each nested job is queued only when the job around it runs, so the delays add up and
		// stages start 5, 10, 15, 20 and 25 units after the call.
		MiraculousBlockMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiraculousBlockModParticleTypes.CAT_PARTICLE_5.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiraculousBlockModParticleTypes.CAT_PARTICLE_2.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			MiraculousBlockMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiraculousBlockModParticleTypes.LUCKY_CHARM_PARTICLE.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiraculousBlockModParticleTypes.LB_PARTICLE_7.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
				MiraculousBlockMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")), SoundSource.NEUTRAL, 1, 1);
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
						MiraculousBlockMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123781_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
							{
								// swap in the classic box, carrying over matching block state properties
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// Starts from the new block's default state; the old state is read
								// at the same position just before the replacement.
								BlockState _bs = MiraculousBlockModBlocks.CLASSIS_MIRACLE_BOX.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// For each property of the old state, a property with the same
								// name on the new block takes its value. A value the new property
								// rejects throws, is skipped and leaves the default, so a facing
								// value carries over only if the new block has a property named
								// facing.
								for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = _bs.m_61124_(_propertyNew, (Comparable) _entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 notifies neighbours and sends the change to clients.
								world.m_7731_(_bp, _bs, 3);
							}
						});
					});
				});
			});
		});
	}
}
