/*
 * Handles a use of itemstack in two ways, depending on the entity's m_6144_. When that is true and
 * itemstack's item equals the one from m_21205_, the main hand is replaced by one CAT_STAFF_LONG,
 * and an enchantment is added 2 queue units later. When it is false, a living entity on the side
 * where m_5776_ is false gets a 60-long effect.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CatShieldRMBProcedure {
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      } else {
         if (entity.m_6144_()) {
            // Only item kinds are compared, so another stack of the same item in the main hand
            // also passes.
            if (itemstack.m_41720_() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) {
               if (entity instanceof LivingEntity _entity) {
                  ItemStack setStack = new ItemStack(MiraculousBlockModItems.CAT_STAFF_LONG.get());
                  setStack.m_41764_(1);
                  _entity.m_21008_(InteractionHand.MAIN_HAND, setStack);
                  if (_entity instanceof Player) {
                     Player _player = (Player)_entity;
                     _player.m_150109_().m_6596_();
                  }
               }

               // The callback reads the held stack again when it runs, so it enchants whatever is
               // held at that moment, normally the staff set above, adding f_44963_ at level 1.
               MiraculousBlockMod.queueServerWork(2, () -> {
                  (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
               });
            }
         } else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Amplifier 3 means effect level 4; the two false flags make the effect non-ambient
            // and hide its particles.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3, false, false));
         }

      }
   }
}
