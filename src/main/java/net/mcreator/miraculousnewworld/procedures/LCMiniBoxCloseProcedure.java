/*
 * Resets the "geckoAnim" tag of lucky charm mini boxes to "empty". It first goes through every
 * slot of the entity's ITEM_HANDLER capability, then handles the m_21205_ stack, or the m_21206_
 * stack when the first is not LUCKY_CHARM_MINI_BOX. The world parameter is not read.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.item.LuckyCharmMiniBoxItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class LCMiniBoxCloseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// The AtomicReference lets the ifPresent lambda pass the handler out; it stays null
		// without the capability, which skips the slot loop.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// Each slot's stack passes through m_41777_ before the tag is written. The hand
				// checks below instead write straight to the stacks that m_21205_ and m_21206_
				// return.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (itemstackiterator.m_41720_() instanceof LuckyCharmMiniBoxItem) {
					itemstackiterator.m_41784_().m_128359_("geckoAnim", "empty");
				}
			}
		}
		// At most one hand is reset: the m_21206_ branch runs only when the m_21205_ stack is not
		// the mini box.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.LUCKY_CHARM_MINI_BOX.get()) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof LuckyCharmMiniBoxItem) {
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.LUCKY_CHARM_MINI_BOX.get()) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof LuckyCharmMiniBoxItem) {
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
			}
		}
	}
}
