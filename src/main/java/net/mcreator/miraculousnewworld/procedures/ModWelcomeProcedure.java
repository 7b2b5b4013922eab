/*
 * On each player login, runs a one-time welcome on the server: while the player's
 * miraculous_block:welcome advancement is unfinished, its criteria are granted and three colored
 * tellraw messages go to all players. Because the advancement is completed first, the check fails
 * on later logins and the greeting is skipped.
 */
package net.mcreator.miraculousnewworld.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModWelcomeProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Anything that is not a ServerPlayer in a ServerLevel passes the negated check, so the
	 * advancement test only gates server players.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Greet only once: skipped when the welcome advancement is already done
		if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("miraculous_block:welcome"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("miraculous_block:welcome"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are handled only while the advancement is unfinished; the loop visits
				// each criterion the progress reports, which leaves the advancement done.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				Entity _ent = entity;
				// Runs only on a server-side level with a server present; otherwise this message
				// is skipped.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The source sits at the entity's position and rotation with permission level
					// 4, so tellraw with @a reaches every online player, not only the one who
					// logged in.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tellraw @a {\"text\":\"Hello! Thank you for installing my Miraculous Block mod!\",\"color\":\"red\"}"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tellraw @a {\"text\":\"To select preferences use the command /miraculousmenu\",\"color\":\"gold\"}"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The three messages go out as separate commands in this order: red, gold,
					// then yellow.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tellraw @a {\"text\":\"To select main miraculous use the command /mainmirac.\",\"color\":\"yellow\"}"));
				}
			}
		}
	}
}
