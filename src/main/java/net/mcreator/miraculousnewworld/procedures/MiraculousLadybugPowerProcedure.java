/*
 * Removes one item from the entity's main hand and announces the power to every player with
 * tellraw. It plays the Miraculous Ladybug sound and, on a server level, bursts Lucky Charm
 * particles above the entity. It changes no player variables and applies no effect.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModSounds;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs "Miraculous Ladybug!": the Lucky Charm item held in the main hand (tagged forge:luckycharm,
 * checked by the callers) is used up. The detransformation timer the Lucky Charm started keeps
 * running.
 */
public class MiraculousLadybugPowerProcedure {
	/**
	 * For a living entity, one item is taken from the main-hand stack whatever its size, so a
	 * stack of 3 keeps 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		// The tellraw runs with permission level 4 and the entity as executor, and only on the
		// server side.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("tellraw @a {\"text\":\"Miraculous Ladybug!\",\"color\":\"white\"}"));
		}
		// The server branch broadcasts to nearby players; the client branch plays only for the
		// local listener.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), MiraculousBlockModSounds.MIRACULOUS_LADYBUG.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, MiraculousBlockModSounds.MIRACULOUS_LADYBUG.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// There are 60 particles, placed at the argument x and z but at the entity's own height
		// plus 4, with a spread of 0.1 on each axis and speed 0.08. The argument y is used only
		// for the sound.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MiraculousBlockModParticleTypes.LUCKY_CHARM_PARTICLE.get(), x, (entity.m_20186_() + 4), z, 60, 0.1, 0.1, 0.1, 0.08);
	}
}
