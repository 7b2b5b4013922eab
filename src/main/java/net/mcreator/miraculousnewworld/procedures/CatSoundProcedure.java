package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModSounds;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the cat transformation sound chosen by cat_sound_preference: 1 cat noir, 2 lady noir,
 * 3 New York, 4 Shanghai. Any other value plays nothing.
 */
public class CatSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a new PlayerVariables is read, so the choice falls back to its
		// default.
		double preference = (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_sound_preference;
		// Compared with ==, so only exact values 1 to 4 pick a sound. For example, 3 plays
		// CATNOIR_NEW_YORK, while 0 or 2.5 leaves sound null and nothing plays.
		SoundEvent sound = preference == 1 ? MiraculousBlockModSounds.CATNOIR_TRANSFORMTION.get()
				: preference == 2 ? MiraculousBlockModSounds.LADYNOIR_TRANSFORMATION.get()
						: preference == 3 ? MiraculousBlockModSounds.CATNOIR_NEW_YORK.get() : preference == 4 ? MiraculousBlockModSounds.CATNOIR_SHANGHAI.get() : null;
		// On the server the sound goes to nearby players; on the client it plays only locally.
		if (sound != null && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
