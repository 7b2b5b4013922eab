/*
 * Chooses which power procedure to run from the item in the entity's HEAD slot, comparing it by
 * identity against three fixed lists of helmets from MiraculousBlockModItems. Ten helmets lead to
 * a held-item check that can start LuckyCharmPowerProcedure or MiraculousLadybugPowerProcedure,
 * nine lead to CataclysmPowerProcedure and five lead to LadybugPlusCatPowersProcedure. The three
 * tests are separate ifs run in order, and world, x, y, z and entity pass unchanged to whichever
 * procedure runs.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and keeps no state between calls.
 */
public class Ability1PriNazjatiiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on null, so no power procedure is ever handed a null entity.
		if (entity == null)
			return;
		// Each operand reads the HEAD slot again, and an entity that is not a LivingEntity is
		// tested against ItemStack.f_41583_ instead. Matching uses == on the item, so stack size
		// and extra data play no part; to add a helmet to this group, append another operand here.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraculousBlockModItems.LADYBUG_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.MISTERBUG_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.SCARABELLA_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.SCARLET_FATE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.SCARLET_HOOD_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.RED_BEETLE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.TOXICBUG_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.BEETLESPOT_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.LADYBUG_AU_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.LADYBUG_GUARDIAN_HELMET.get()) {
			// The held stack comes from m_21205_, and holding YO_YO starts
			// LuckyCharmPowerProcedure.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MiraculousBlockModItems.YO_YO.get())
				LuckyCharmPowerProcedure.execute(world, x, y, z, entity);
			// This separate if reads the held stack again, so if LuckyCharmPowerProcedure replaces
			// it, the new stack is the one checked against the item tag forge:luckycharm; an item
			// that is both YO_YO and in that tag would trigger both procedures.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:luckycharm"))))
				MiraculousLadybugPowerProcedure.execute(world, x, y, z, entity);
		}
		// This test has no else linking it to the block above, so it runs even after the first
		// group's procedures have run, using the HEAD slot as it stands at that point.
		if ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraculousBlockModItems.CAT_NOIR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.LADY_NOIR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.CAT_WALKER_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.KITTY_NOIR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.DARK_GRIMALKIN_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.CLAW_NOIR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.PAW_NOIR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.SHADOW_NOIR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.NEKO_NOIR_HELMET.get())
			CataclysmPowerProcedure.execute(world, x, y, z, entity);
		// The third group of five helmets follows the same pattern and is checked last; a
		// procedure that ran earlier and swapped the helmet could change whether this group
		// matches.
		if ((entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraculousBlockModItems.BUG_NOIR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.MISTER_NOIR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.DARK_FATE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.SCARA_NOIR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousBlockModItems.SHADY_NOIR_HELMET.get())
			LadybugPlusCatPowersProcedure.execute(world, x, y, z, entity);
	}
}
