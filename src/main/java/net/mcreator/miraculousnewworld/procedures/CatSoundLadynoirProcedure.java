/*
 * Sets the entity's cat_sound_preference to 2.0 and syncs it, and does nothing for a null entity
 * or one without the capability.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class CatSoundLadynoirProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            // CatSoundCatNoirProcedure writes 1.0 to the same field, so whichever runs last
            // decides the value.
            capability.cat_sound_preference = 2.0;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
