/*
 * Plays a three-step falling particle effect around a point, with particle types and counts chosen
 * from the entity's cat_effect_preference, then sends one black burst. Each step is sent only on a
 * ServerLevel. The first step is sent at once at y + 1.5. The second, at y + 0.6, runs from a
 * queueServerWork callback, and the third, at y + 0.2, runs from a callback queued inside that
 * one, so their delays add up. Values 1 to 7 each pick a branch; any other value skips straight to
 * the final burst.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CatParticleProcedure {
   /**
    * The preference is read from entity's PLAYER_VARIABLES_CAPABILITY. When the capability is
    * absent, orElse supplies a new PlayerVariables, and the branch then depends on that object's
    * initial cat_effect_preference. The tests are exact double equality, so a value such as 1.5
    * matches no branch.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity returns before anything is sent, including the black burst at the end.
      if (entity == null) {
         return;
      } else {
         // Preference 1 is the only branch that sends two particle types per step,
         // GREEN_LIGHTNING_1 and GREEN_LIGHTNING_2, 25 each. That gives 50 per step, as in
         // branches 2, 3, 6 and 7. Its first step uses a vertical spread of 0.05 and the later
         // steps 0.02.
         if (((MiraculousBlockModVariables.PlayerVariables)entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_effect_preference == 1.0) {
            // Each send has its own ServerLevel check; on any other LevelAccessor that send is
            // skipped and the rest still run.
            if (world instanceof ServerLevel serverLevel) {
               // After the particle type come the position, the count 25, the x, y and z spread
               // (0.2, 0.05, 0.2) and the speed 0.02.
               serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.GREEN_LIGHTNING_1.get(), x, y + 1.5, z, 25, 0.2, 0.05, 0.2, 0.02);
            }

            if (world instanceof ServerLevel serverLevel) {
               serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.GREEN_LIGHTNING_2.get(), x, y + 1.5, z, 25, 0.2, 0.05, 0.2, 0.02);
            }

            // The lambda captures world and the coordinates, so it repeats the ServerLevel check
            // when it runs. This step comes 15 queueServerWork units after the call.
            MiraculousBlockMod.queueServerWork(15, () -> {
               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.GREEN_LIGHTNING_1.get(), x, y + 0.6, z, 25, 0.2, 0.02, 0.2, 0.02);
               }

               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.GREEN_LIGHTNING_2.get(), x, y + 0.6, z, 25, 0.2, 0.02, 0.2, 0.02);
               }

               // This is queued from inside the previous callback, so the last step comes 15 after
               // the second, which is 30 after the call.
               MiraculousBlockMod.queueServerWork(15, () -> {
                  if (world instanceof ServerLevel serverLevel) {
                     serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.GREEN_LIGHTNING_1.get(), x, y + 0.2, z, 25, 0.2, 0.02, 0.2, 0.02);
                  }

                  if (world instanceof ServerLevel serverLevel) {
                     serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.GREEN_LIGHTNING_2.get(), x, y + 0.2, z, 25, 0.2, 0.02, 0.2, 0.02);
                  }
               });
            });
         } else if (((MiraculousBlockModVariables.PlayerVariables)entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_effect_preference == 2.0) {
            // Branches 2 to 7 send one particle type per step. This one sends 50 CAT_PARTICLE_2
            // with speed 0.03.
            if (world instanceof ServerLevel serverLevel) {
               serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_2.get(), x, y + 1.5, z, 50, 0.2, 0.02, 0.2, 0.03);
            }

            MiraculousBlockMod.queueServerWork(15, () -> {
               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_2.get(), x, y + 0.6, z, 50, 0.2, 0.02, 0.2, 0.03);
               }

               MiraculousBlockMod.queueServerWork(15, () -> {
                  if (world instanceof ServerLevel serverLevel) {
                     serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_2.get(), x, y + 0.2, z, 50, 0.2, 0.02, 0.2, 0.03);
                  }

               });
            });
         } else if (((MiraculousBlockModVariables.PlayerVariables)entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_effect_preference == 3.0) {
            if (world instanceof ServerLevel serverLevel) {
               serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_3.get(), x, y + 1.5, z, 50, 0.2, 0.02, 0.2, 0.03);
            }

            // Preference 3 is the only branch spaced by 20 rather than 15, so its last step comes
            // 40 after the call instead of 30.
            MiraculousBlockMod.queueServerWork(20, () -> {
               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_3.get(), x, y + 0.6, z, 50, 0.2, 0.02, 0.2, 0.03);
               }

               MiraculousBlockMod.queueServerWork(20, () -> {
                  if (world instanceof ServerLevel serverLevel) {
                     serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_3.get(), x, y + 0.2, z, 50, 0.2, 0.02, 0.2, 0.03);
                  }

               });
            });
         } else if (((MiraculousBlockModVariables.PlayerVariables)entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_effect_preference == 4.0) {
            // Preferences 4 and 5 use the largest count, 70 per step.
            if (world instanceof ServerLevel serverLevel) {
               serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_4.get(), x, y + 1.5, z, 70, 0.2, 0.02, 0.2, 0.03);
            }

            MiraculousBlockMod.queueServerWork(15, () -> {
               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_4.get(), x, y + 0.6, z, 70, 0.2, 0.02, 0.2, 0.03);
               }

               MiraculousBlockMod.queueServerWork(15, () -> {
                  if (world instanceof ServerLevel serverLevel) {
                     serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_4.get(), x, y + 0.2, z, 70, 0.2, 0.02, 0.2, 0.03);
                  }

               });
            });
         } else if (((MiraculousBlockModVariables.PlayerVariables)entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_effect_preference == 5.0) {
            // This has the same counts, spread and timing as preference 4, with CAT_PARTICLE_5
            // instead.
            if (world instanceof ServerLevel serverLevel) {
               serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_5.get(), x, y + 1.5, z, 70, 0.2, 0.02, 0.2, 0.03);
            }

            MiraculousBlockMod.queueServerWork(15, () -> {
               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_5.get(), x, y + 0.6, z, 70, 0.2, 0.02, 0.2, 0.03);
               }

               MiraculousBlockMod.queueServerWork(15, () -> {
                  if (world instanceof ServerLevel serverLevel) {
                     serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_5.get(), x, y + 0.2, z, 70, 0.2, 0.02, 0.2, 0.03);
                  }

               });
            });
         } else if (((MiraculousBlockModVariables.PlayerVariables)entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_effect_preference == 6.0) {
            // Preference 6 returns to 50 per step with speed 0.03, as branches 2 and 3 use.
            if (world instanceof ServerLevel serverLevel) {
               serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_6.get(), x, y + 1.5, z, 50, 0.2, 0.02, 0.2, 0.03);
            }

            MiraculousBlockMod.queueServerWork(15, () -> {
               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_6.get(), x, y + 0.6, z, 50, 0.2, 0.02, 0.2, 0.03);
               }

               MiraculousBlockMod.queueServerWork(15, () -> {
                  if (world instanceof ServerLevel serverLevel) {
                     serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_6.get(), x, y + 0.2, z, 50, 0.2, 0.02, 0.2, 0.03);
                  }

               });
            });
         } else if (((MiraculousBlockModVariables.PlayerVariables)entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_effect_preference == 7.0) {
            // Preference 7 keeps the count of 50 but uses the slower speed 0.02, as branch 1 does.
            if (world instanceof ServerLevel serverLevel) {
               serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_7.get(), x, y + 1.5, z, 50, 0.2, 0.02, 0.2, 0.02);
            }

            MiraculousBlockMod.queueServerWork(15, () -> {
               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_7.get(), x, y + 0.6, z, 50, 0.2, 0.02, 0.2, 0.02);
               }

               MiraculousBlockMod.queueServerWork(15, () -> {
                  if (world instanceof ServerLevel serverLevel) {
                     serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.CAT_PARTICLE_7.get(), x, y + 0.2, z, 50, 0.2, 0.02, 0.2, 0.02);
                  }

               });
            });
         }

         // This runs straight away after whichever branch matched, and also when none did. It
         // sends 60 BLACK_1 particles at y itself, with a vertical spread of 1.1 against 0.2
         // sideways.
         if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_((SimpleParticleType)MiraculousBlockModParticleTypes.BLACK_1.get(), x, y, z, 60, 0.2, 1.1, 0.2, 0.01);
         }

      }
   }
}
