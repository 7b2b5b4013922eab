/*
 * Sets the "geckoAnim" string tag on a held grimoire to drive its animation. When entity.m_6144_()
 * is true it writes "empty"; otherwise it opens the GrimoirPage1 menu for a server player and
 * writes "open". The m_21205_ stack is checked first, and the m_21206_ stack only when the first
 * is not the GRIMOIR item, so a grimoire in both hands has only the first-checked copy changed. An
 * entity that is not a LivingEntity is checked against ItemStack.f_41583_ instead.
 */
package net.mcreator.miraculousnewworld.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.item.GrimoirItem;
import net.mcreator.miraculousnewworld.world.inventory.GrimoirPage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GrimoirPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MiraculousBlockModItems.GRIMOIR.get()) {
				// The tag is written only when both the identity test against the registered
				// GRIMOIR item and the GrimoirItem type test hold.
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof GrimoirItem) {
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128359_("geckoAnim", "empty");
				}
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MiraculousBlockModItems.GRIMOIR.get()) {
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
						.m_41720_() instanceof GrimoirItem) {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
							.m_41784_().m_128359_("geckoAnim", "empty");
				}
			}
		} else {
			// Only a ServerPlayer gets a screen, but any living entity still has its held
			// grimoire's tag set to "open" further down.
			if (entity instanceof ServerPlayer _ent) {
				// One block position, built from x, y, z by BlockPos.m_274561_, goes both into the
				// server menu's buffer and into openScreen's extra data, so both sides build the
				// menu from the same position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// A literal text component, not a translation key.
						return Component.m_237113_("GrimoirPage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding only _bpos matches the single position that
						// openScreen sends with the screen.
						return new GrimoirPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MiraculousBlockModItems.GRIMOIR.get()) {
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof GrimoirItem) {
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128359_("geckoAnim", "open");
				}
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MiraculousBlockModItems.GRIMOIR.get()) {
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
						.m_41720_() instanceof GrimoirItem) {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
							.m_41784_().m_128359_("geckoAnim", "open");
				}
			}
		}
	}
}
