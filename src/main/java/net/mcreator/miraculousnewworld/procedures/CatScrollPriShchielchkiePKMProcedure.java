/*
 * Runs a timed sequence when the block at x, y, z is CHALK_CIRCLE_CAT and the stack that m_21205_
 * returns for the entity is CAT_MIRACULOUS_INACTIVE. It first takes one item of itemstack's kind
 * from a player and plays particles and a sound. It then queues three callbacks at 20, 50 and 80
 * on MiraculousBlockMod.queueServerWork. All three are scheduled from the call itself, so the
 * offsets do not add up. Only the last callback changes the inventory, giving a
 * CAT_MIRACULOUS_ACTIVE and removing an inactive one. The block and the held item are not checked
 * again after the first test.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CatScrollPriShchielchkiePKMProcedure {
   /**
    * Only the item kind of itemstack is used, to pick what the first removal takes; its count is
    * never read.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      } else {
         // BlockPos.m_274561_ turns the double coordinates into the block position for the test. A
         // non-living entity is tested against ItemStack.f_41583_ in place of a held stack.
         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MiraculousBlockModBlocks.CHALK_CIRCLE_CAT.get() && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.CAT_MIRACULOUS_INACTIVE.get()) {
            // Only a Player loses an item. Another living entity that passes the test still gets
            // the particles and sounds, with no inventory change.
            if (entity instanceof Player player) {
               ItemStack stackToRemove = itemstack;
               // This removes at most 1 item whose kind equals itemstack's; the match looks at the
               // item kind only, not count or other data.
               player.m_150109_().m_36022_((stack) -> {
                  return stackToRemove.m_41720_() == stack.m_41720_();
               }, 1, player.f_36095_.m_39730_());
            }

            // The opening burst is sent only on a ServerLevel: three particle types at the point
            // itself, with counts 120, 100 and 100.
            if (world instanceof ServerLevel serverLevel) {
               serverLevel.m_8767_(ParticleTypes.f_123777_, x, y, z, 120, 1.0, 1.0, 1.0, 0.5);
            }

            if (world instanceof ServerLevel serverLevel) {
               serverLevel.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 2.0, 2.0, 2.0, 0.5);
            }

            if (world instanceof ServerLevel serverLevel) {
               serverLevel.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 1.0, 1.0, 1.0, 0.0);
            }

            // The two branches on m_5776_ play the same sound in two ways: one with a null player
            // at the block position, the other at the raw coordinates with a final false. Both
            // look the sound up by name in ForgeRegistries.SOUND_EVENTS.
            if (world instanceof Level) {
               Level _level = (Level)world;
               if (!_level.m_5776_()) {
                  _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, 2.0F, -4.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, 2.0F, -4.0F, false);
               }
            }

            // The first callback runs 20 after the call. It sends 150 each of two particle types,
            // spread 3.0 on every axis, and plays magic3.
            MiraculousBlockMod.queueServerWork(20, () -> {
               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_(ParticleTypes.f_175833_, x, y, z, 150, 3.0, 3.0, 3.0, 0.0);
               }

               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 150, 3.0, 3.0, 3.0, 0.0);
               }

               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")), SoundSource.NEUTRAL, 1.0F, -5.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")), SoundSource.NEUTRAL, 1.0F, -5.0F, false);
                  }
               }

            });
            // The second callback runs 50 after the call, independent of the first. It sends three
            // particle bursts and plays two sounds, magic_blink2 and fire_expl.
            MiraculousBlockMod.queueServerWork(50, () -> {
               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_(ParticleTypes.f_123748_, x, y, z, 100, 2.0, 2.0, 2.0, 1.0);
               }

               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_(ParticleTypes.f_123747_, x, y, z, 20, 2.0, 2.0, 2.0, 0.0);
               }

               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_(ParticleTypes.f_175826_, x, y, z, 130, 1.0, 1.0, 1.0, 0.5);
               }

               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, -4.0F, -4.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink2")), SoundSource.NEUTRAL, -4.0F, -4.0F, false);
                  }
               }

               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:fire_expl")), SoundSource.NEUTRAL, -3.0F, -2.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:fire_expl")), SoundSource.NEUTRAL, -3.0F, -2.0F, false);
                  }
               }

            });
            // The last callback runs 80 after the call. It uses the entity captured at call time,
            // so the inventory change targets that same object.
            MiraculousBlockMod.queueServerWork(80, () -> {
               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 2.0, 2.0, 2.0, 0.0);
               }

               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_(ParticleTypes.f_123747_, x, y, z, 20, 2.0, 2.0, 2.0, 0.0);
               }

               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_(ParticleTypes.f_123765_, x, y, z, 120, 2.0, 2.0, 2.0, 0.5);
               }

               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")), SoundSource.NEUTRAL, 1.0F, -3.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")), SoundSource.NEUTRAL, 1.0F, -3.0F, false);
                  }
               }

               // This sound starts in the same callback as magic_blink1 above, so the two overlap.
               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")), SoundSource.NEUTRAL, 1.0F, -5.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic3")), SoundSource.NEUTRAL, 1.0F, -5.0F, false);
                  }
               }

               // The active item is given before the inactive one is removed, so for that moment
               // the player holds both; giveItemToPlayer drops it in the world if the inventory is
               // full. Only a player who still has an inactive one gets it.
               if (entity instanceof Player) {
                  Player player = (Player)entity;
                  // With a limit of 0 this call only counts matching items, and the result is
                  // compared with 0.
                  if (player.m_150109_().m_36022_((stack) -> {
                     return stack.m_41720_() == MiraculousBlockModItems.CAT_MIRACULOUS_INACTIVE.get();
                  }, 0, player.f_36095_.m_39730_()) > 0) {
                     ItemStack setStack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_ACTIVE.get());
                     setStack.m_41764_(1);
                     ItemHandlerHelper.giveItemToPlayer(player, setStack);
                  }
               }

               // This runs even when the count above was 0, and then it removes nothing. With two
               // or more inactive items, exactly one is swapped and the rest stay.
               if (entity instanceof Player) {
                  Player player = (Player)entity;
                  // This fresh stack only supplies the item kind for the lambda's comparison; it
                  // is never put into the inventory.
                  ItemStack stackToRemove = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_INACTIVE.get());
                  player.m_150109_().m_36022_((stack) -> {
                     return stackToRemove.m_41720_() == stack.m_41720_();
                  }, 1, player.f_36095_.m_39730_());
               }

            });
         }

      }
   }
}
