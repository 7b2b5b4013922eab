/*
 * Swaps the off-hand stack for a single cataclysm dust item that holds the old stack inside it,
 * when the given item matches the main-hand item and the off-hand is not empty. The old stack and
 * its count are read first. The dust then replaces it and gets an enchantment whose level equals
 * that count. The old stack is written to slot 0 of the dust's item handler, and finally a 60-tick
 * timer effect with amplifier 1 is applied on the server side.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CataclysmPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		double item_number = 0;
		// The off-hand is compared against the air block's item, which is how an empty hand reads
		// here. With nothing in the off-hand, the method does nothing.
		if ((itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())) {
			item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			// The count is read before the off-hand is replaced, because afterwards the off-hand
			// would report the dust's count of 1.
			item_number = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CATACLYSM_DUST.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) item_number);
			// Puts the previous off-hand stack into slot 0 of the new off-hand item's inventory
			ItemStack _isc = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			// This is not a copy but the same object as the former off-hand stack, so the count
			// set next acts on that stack. For example, with 16 blocks in the off-hand, the dust
			// gets enchantment level 16 and slot 0 holds those 16 blocks.
			ItemStack itemstacknewcopy = item;
			final int _sltid = 0;
			itemstacknewcopy.m_41764_((int) item_number);
			// If the dust has no item-handler capability, or its handler is not modifiable, the
			// old stack is stored nowhere.
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
					itemHandlerModifiable.setStackInSlot(_sltid, itemstacknewcopy);
				}
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MiraculousBlockModMobEffects.CATACLYSM_TIMER.get(), 60, 1, false, false));
		}
	}
}
