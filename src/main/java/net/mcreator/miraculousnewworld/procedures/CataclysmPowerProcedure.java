/*
 * Announces the Cataclysm to every player with a tellraw command, gives a player one Cataclysm
 * item and plays the cataclysm sound. It then applies the cat detransformation effect for 6000
 * ticks, unless the entity is a server player who has completed removing_limits. The whole
 * sequence is skipped while that effect is active, so the effect gates the next use. Each use adds
 * one to the synced power_Used_times. When the count equals the NUMBERFORGROWINGUP game rule, the
 * remaining criteria of removing_limits are awarded, which turns the timer off for later uses.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModGameRules;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModSounds;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Runs the Cataclysm power: hands over the cataclysm, then starts the cat detransformation timer and
 * counts the use, as LuckyCharmPowerProcedure does for the ladybug.
 */
public class CataclysmPowerProcedure {
	/**
	 * x, y and z only place the sound. The item, the effect and the counter all act on entity, and
	 * a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cat detransformation timer is also the power's cooldown.
		if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()))) {
			// The command source has permission level 4 and the entity as its executor, so tellraw
			// runs whatever the player's own permission level is. It runs only on the server side,
			// where a server exists.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("tellraw @a {\"text\":\"Cataclysm!\",\"color\":\"white\"}"));
			}
			// An entity that is not a player gets no item but still goes through the later steps.
			// giveItemToPlayer puts the one-item stack into the inventory.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CATACLYSM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The server branch sends the sound to nearby players with no excluded player (null).
			// The client branch plays it only for the local listener. Volume and pitch are both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), MiraculousBlockModSounds.CATACLYSM_SOUND.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, MiraculousBlockModSounds.CATACLYSM_SOUND.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// As for the ladybug, a server player who has completed removing_limits gets no timer.
			if (!(entity instanceof ServerPlayer _serverPlayer1) || !_serverPlayer1.m_8960_().m_135996_(_serverPlayer1.f_8924_.m_129889_().m_136041_(new ResourceLocation("miraculous_block:removing_limits"))).m_8193_()) {
				// The effect is applied on the server only. 6000 ticks is five minutes at 20 ticks
				// per second, with amplifier 0 and both flags false, so it is not ambient and
				// shows no particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get(), 6000, 0, false, false));
			}
			{
				// The value is read before it is written. When the capability is missing, a fresh
				// PlayerVariables supplies the start value, but ifPresent then writes nothing, so
				// only entities that carry the capability keep a count. Example: a stored 4
				// becomes 5, which is then synced.
				double _setval = (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).power_Used_times + 1;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power_Used_times = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The count is shared with the Lucky Charm, so either power can reach NUMBERFORGROWINGUP.
			if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).power_Used_times == world.m_6106_().m_5470_()
					.m_46215_(MiraculousBlockModGameRules.NUMBERFORGROWINGUP) && entity instanceof ServerPlayer _player) {
				// The test is equality, not at-least. With the rule at 10, only the use that makes
				// the count exactly 10 grants the advancement; a count already past the rule never
				// triggers it here.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("miraculous_block:removing_limits"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A completed advancement is skipped. Otherwise each criterion the progress still
				// reports as remaining is awarded, which completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
