/*
 * Watches chat for one fixed incantation and, when the speaker stands on a CHALK_CIRCLE_CAT block
 * while their m_21205_ stack is CAT_MIRACULOUS_INACTIVE, plays a staged particle and sound show
 * that ends by swapping that item for CAT_MIRACULOUS_ACTIVE. onChat passes the player's level,
 * coordinates and raw chat text into the private execute. That method checks all three conditions,
 * runs one stage at once and hands three more stages to queueServerWork. The public execute is the
 * same entry point without an event. Nothing is kept between calls: all state lives in the
 * captured arguments and in the player's inventory.
 */
package net.mcreator.miraculousnewworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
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
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class CarMiraculousActivetionProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The three coordinates are read from the speaking player, so the later block test is made
		// where that player is, not at any block they target.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer(), event.getRawText());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String chat) {
		execute(null, world, x, y, z, entity, chat);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, String chat) {
		if (entity == null || chat == null)
			return;
		// The text test uses contains, so the phrase still matches with other words before or
		// after it, but it must match exactly in case and punctuation. Because && short-circuits,
		// the block and the held item are looked up only after the text matches, and all three
		// conditions must hold.
		if (chat.contains("With the power of my words, I will call for a storm, I will call for a volcanic eruption, I will call for a catastrophe, I will call for a cataclysm. Come to my call, the one who is everything that no longer exist. Come, Plagg, kwami of Destruction!")
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MiraculousBlockModBlocks.CHALK_CIRCLE_CAT.get())
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.CAT_MIRACULOUS_INACTIVE.get()))) {
			// This stage runs at once: three particle bursts of 120, 100 and 100. The particle
			// call needs a ServerLevel, so on any other LevelAccessor these bursts are skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 120, 1, 1, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 1, 1, 1, 0);
			// The sound goes through one of two Level calls, chosen by m_5776_. A LevelAccessor
			// that is not a Level plays nothing here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, 2, -4);
				} else {
					_level.m_7785_(x, y, z,
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, 2, -4,
							false);
				}
			}
			// The queued lambdas capture world, x, y, z and entity as they are now, so every later
			// stage plays where the phrase was spoken, even if the player has moved. The three
			// stages are queued with delays 20, 50 and 80.
			MiraculousBlockMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 150, 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 150, 3, 3, 3, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")), SoundSource.NEUTRAL, 1, -5);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")), SoundSource.NEUTRAL, 1, -5,
								false);
					}
				}
			});
			// The stage queued with delay 50 adds three more particle bursts and two sounds,
			// behind the same ServerLevel and Level guards as the first stage.
			MiraculousBlockMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 100, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 20, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 130, 1, 1, 1, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, -4, -4);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, -4, -4,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:fire_expl")), SoundSource.NEUTRAL, -3, -2);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:fire_expl")), SoundSource.NEUTRAL, -3, -2,
								false);
					}
				}
			});
			// The stage queued with delay 80 plays its effects and then swaps the item. The player
			// may no longer hold the inactive item by then, so the swap re-checks the inventory
			// and does not rely on the check made at chat time.
			MiraculousBlockMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 20, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 120, 2, 2, 2, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")), SoundSource.NEUTRAL, 1, -3);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")), SoundSource.NEUTRAL, 1, -3,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")), SoundSource.NEUTRAL, 1, -5);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")), SoundSource.NEUTRAL, 1, -5,
								false);
					}
				}
				// giveItemToPlayer drops the stack into the world when the inventory is full, so
				// the active item is never lost. Only a player who still has an inactive one gets it.
				if (entity instanceof Player _player && _player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculousBlockModItems.CAT_MIRACULOUS_INACTIVE.get(), 0, _player.f_36095_.m_39730_()) > 0) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_ACTIVE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The removal must stay after the give: if it ran first, a player holding a single
				// inactive item would count 0 at the give check and lose it without getting the
				// active one.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_INACTIVE.get());
					// Removes at most one matching inactive item from the inventory and crafting
					// grid.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
		}
	}
}
