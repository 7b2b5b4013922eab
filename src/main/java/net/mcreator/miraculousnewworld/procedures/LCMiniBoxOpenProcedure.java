/*
 * Marks a held lucky charm mini box as open by writing "open" under its "geckoAnim" tag, the value
 * that LCMiniBoxCloseProcedure sets back to "empty". The m_21205_ stack is checked first and the
 * m_21206_ stack only when the first is not LUCKY_CHARM_MINI_BOX, so at most one stack changes per
 * call. Unlike the close procedure, inventory slots are not touched.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.item.LuckyCharmMiniBoxItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LCMiniBoxOpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.LUCKY_CHARM_MINI_BOX.get()) {
			// The write needs both the identity match against the registered item and the
			// LuckyCharmMiniBoxItem type test.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof LuckyCharmMiniBoxItem) {
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "open");
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.LUCKY_CHARM_MINI_BOX.get()) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof LuckyCharmMiniBoxItem) {
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "open");
			}
		}
	}
}
