/*
 * Runs an activation ritual from chat: if the message contains a fixed incantation, the speaker
 * stands on the ladybug chalk circle block and holds an inactive ladybug miraculous, it plays an
 * opening burst of particles and sound, then queues three more stages through
 * MiraculousBlockMod.queueServerWork at delays of 20, 50 and 80. Each stage captures the world,
 * coordinates and entity from the moment of the message, so every effect stays where the player
 * spoke. Only the last stage touches the inventory, handing over an active miraculous and taking
 * the inactive one.
 */
package net.mcreator.miraculousnewworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MiraculousActivationProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// Passes the event with the player's level, the player's own coordinates and the raw
		// message text, so the block tested for the chalk circle is wherever the speaker stands.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(),
				event.getPlayer().m_20189_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point for callers without a chat event; it forwards null as the event, which the
	 * private overload accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String chat) {
		execute(null, world, x, y, z, entity, chat);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			String chat) {
		// A missing entity or message ends the procedure before any effect or inventory change.
		if (entity == null || chat == null)
			return;
		// All three conditions must hold: the incantation is a case-sensitive substring match, so
		// surrounding words still count; the block at the player's coordinates must be the chalk
		// circle; and the held item must be the inactive miraculous, where a non-living entity is
		// tested with the empty stack and so never matches.
		if ((chat.contains(
				"As source of thy power, i order thee. Decipher the laws of nature and call upon the deity of Creation! Appear, Tikki, kwami of Creation!"))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MiraculousBlockModBlocks.CHALKCIRCLELADYBUG
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get())) {
			// Each particle spawn needs a ServerLevel, so on any other LevelAccessor the bursts
			// are skipped while the sounds below can still play.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 120, 1, 1, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 100, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 100, 1, 1, 1, 0);
			// Both branches play the same sound at volume 2 and pitch 1; the check only chooses
			// between the positioned call with no excluded player and the call at the exact
			// coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")),
							SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Second stage: wider spreads of 3 on each axis and the magic3 sound.
			MiraculousBlockMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 150, 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 150, 3, 3, 3, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// Third stage: three particle bursts and two sounds played back to back at the same
			// spot.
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
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")),
								SoundSource.NEUTRAL, 2, -1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")),
								SoundSource.NEUTRAL, 2, -1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:fire_expl")),
								SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:fire_expl")),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			});
			// Final stage; red particle types from the mod's own registry join the built-in ones
			// before the inventory swap.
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
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The active miraculous is given before the inactive one is removed, and only while
				// the player still has an inactive one. If the inventory is full, giveItemToPlayer
				// drops the stack at the player instead of losing it.
				if (entity instanceof Player _player && _player.m_150109_().m_36022_(
						_stkprov -> _stkprov.m_41720_() == MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get(), 0, _player.f_36095_.m_39730_()) > 0) {
					// A fresh one-item stack, so exactly one active miraculous is handed over each
					// time this stage passes its check.
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSACTIVEC.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Not gated on the count above: with no inactive miraculous left it finds nothing
				// to take, so a player who lost the item during the delay gets nothing and loses
				// nothing.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get());
					// Removes at most one inactive miraculous, matched by item type only, from
					// anywhere in the inventory including the crafting grid.
					_player.m_150109_().m_36022_(
							_stkprov -> ((_stktoremove.m_41720_() == _stkprov.m_41720_())), 1,
							_player.f_36095_.m_39730_());
				}
			});
		}
	}
}
