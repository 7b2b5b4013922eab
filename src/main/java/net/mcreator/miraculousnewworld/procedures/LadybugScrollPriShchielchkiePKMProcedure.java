/*
 * Turns an inactive ladybug miraculous into an active one when used on a ladybug chalk circle. It
 * takes one ladybug scroll at once, then plays a staged run of particles and sounds through
 * MiraculousBlockMod.queueServerWork with delays 20, 50 and 80. The last stage swaps the inactive
 * item for the active one. All three stages are queued straight away rather than nested, so every
 * delay counts from the same call. The stages capture world, coordinates and entity, so later
 * checks see the player's inventory at that moment but still use the original position.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LadybugScrollPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the block containing the coordinates is the ladybug chalk
		// circle, and the entity's main hand holds the inactive ladybug miraculous. Otherwise
		// nothing happens at all.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MiraculousBlockModBlocks.CHALKCIRCLELADYBUG.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousBlockModItems.LADYBUG_SCROLL.get());
					// Removes at most one item matching the scroll, searched across the inventory
					// and the inventory menu's crafting slots.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The opening burst is three sendParticles calls at the exact coordinates, each
				// given count, x/y/z spread and speed; the first is 120 particles within 1 block
				// at speed 0.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 120, 1, 1, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 100, 2, 2, 2, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 100, 1, 1, 1, 0);
				// On the server, playSound with a null player is heard by every nearby player,
				// including the user. On a client level, only a local sound is played. Volume is 2
				// and pitch is 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, 2,
								1, false);
					}
				}
				// Stage two, at delay 20, widens the spread to 3 blocks with 150 particles per
				// call and plays a quieter sound at volume 1.
				MiraculousBlockMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 150, 3, 3, 3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 150, 3, 3, 3, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
				// Stage three, at delay 50, plays two sounds one after the other in the same run,
				// along with three particle bursts.
				MiraculousBlockMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 100, 2, 2, 2, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 20, 2, 2, 2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 130, 1, 1, 1, 0.5);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, 2, -1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, 2,
									-1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:fire_expl")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:fire_expl")), SoundSource.NEUTRAL, 1, 2,
									false);
						}
					}
				});
				// Stage four, at delay 80, is the only stage that changes items. Its particles and
				// sounds play even if the player no longer qualifies.
				MiraculousBlockMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiraculousBlockModParticleTypes.RED_MAGIC_PARTICLE_1.get(), x, y, z, 20, 2, 2, 2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 20, 2, 2, 2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiraculousBlockModParticleTypes.RED_PARTICLE_2.get(), x, y, z, 120, 2, 2, 2, 0.5);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// The active miraculous is given only in the last stage, so logging out or
					// moving before 80 ticks still leaves the scroll spent. giveItemToPlayer drops
					// the item if the inventory is full. Only a player who still has an inactive
					// one gets it.
					if (entity instanceof Player _player && _player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get(), 0, _player.f_36095_.m_39730_()) > 0) {
						// The new stack is built with count 1 and handed over by
						// ItemHandlerHelper, which puts it in the inventory when there is room.
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSACTIVEC.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The inactive item is removed after the grant and is looked up by item type
					// anywhere in the inventory, not in the hand.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				});
			}
		}
	}
}
