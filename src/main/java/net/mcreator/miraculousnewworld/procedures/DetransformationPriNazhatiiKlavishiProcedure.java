/*
 * Decides how an entity leaves its transformed state, based on its head-slot item and on two
 * effects: ladybug detransformation and cat detransformation. It does one of three things: clears
 * one effect, hands off to a ladybug, cat or combined detransformation procedure, or broadcasts a
 * chat line. For helmets outside the five combined ones there are two separate checks, ladybug
 * first and cat second, and the cat check reads the effects after the ladybug check may have
 * removed one. For combined helmets, the stored main_miraculous player variable decides which
 * effect is removed first when both are active.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; all work happens in the static execute, so calls share nothing except the
 * entity's own effects, equipment and capability data.
 */
public class DetransformationPriNazhatiiKlavishiProcedure {
	/**
	 * world and the coordinates are never read here; they are only passed on to the three delegate
	 * procedures. Each test reads the head slot and the effects again instead of caching them, so
	 * later checks see any effect removed earlier in the same call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as an empty stack, which matches no helmet, so it passes this
		// test and every equality test below fails. All five combined helmets are excluded here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraculousBlockModItems.BUG_NOIR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraculousBlockModItems.MISTER_NOIR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraculousBlockModItems.DARK_FATE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraculousBlockModItems.SCARA_NOIR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraculousBlockModItems.SHADY_NOIR_HELMET.get()) {
			// Only the ladybug effect is cleared here. If both effects are present, neither this
			// branch nor the one after it acts. The later block only handles combined helmets, so
			// for any other helmet a call with both effects active changes nothing.
			if ((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))
					&& !(entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get());
			} else if (!(entity instanceof LivingEntity _livingEntity9
					&& _livingEntity9.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))) {
				// This is reached only when the ladybug effect is absent. Any of the ten
				// ladybug-family helmets starts LadybugDetransformationProcedure; any other head
				// item does nothing in this branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.LADYBUG_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.MISTERBUG_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.SCARABELLA_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.SCARLET_FATE_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.SCARLET_HOOD_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.RED_BEETLE_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.TOXICBUG_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.BEETLESPOT_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.LADYBUG_AU_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.LADYBUG_GUARDIAN_HELMET.get()) {
					LadybugDetransformationProcedure.execute(world, x, y, z, entity);
				}
			}
			// This runs after the ladybug pair and sees its result. For example, with only the
			// ladybug effect active, that effect is removed above, so this test finds no cat
			// effect. The else branch then still checks for a cat-family helmet in the same call.
			if ((entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()))
					&& !(entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get());
			} else if (!(entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()))) {
				// This is reached only when the cat effect is absent. Any of the nine cat-family
				// helmets starts CatDetransformProcProcedure.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.CAT_NOIR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.LADY_NOIR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.CAT_WALKER_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.KITTY_NOIR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.DARK_GRIMALKIN_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.CLAW_NOIR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.PAW_NOIR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.SHADOW_NOIR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.NEKO_NOIR_HELMET.get()) {
					CatDetransformProcProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Because && binds tighter than ||, this reads (no combined helmet) || cat effect ||
		// ladybug effect. Its else branch therefore means a combined helmet worn with neither
		// effect. For non-combined helmets the body below does nothing, because the inner test
		// requires a combined helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraculousBlockModItems.BUG_NOIR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraculousBlockModItems.MISTER_NOIR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraculousBlockModItems.DARK_FATE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraculousBlockModItems.SCARA_NOIR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraculousBlockModItems.SHADY_NOIR_HELMET.get()
				|| (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()))
				|| (entity instanceof LivingEntity _livingEntity63 && _livingEntity63.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))) {
			// A combined helmet with at least one effect active. Neither effect has been touched
			// earlier in this call, because the first block skips combined helmets.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.BUG_NOIR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.MISTER_NOIR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.DARK_FATE_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.SCARA_NOIR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.SHADY_NOIR_HELMET.get())
					&& ((entity instanceof LivingEntity _livingEntity74 && _livingEntity74.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()))
							|| (entity instanceof LivingEntity _livingEntity75 && _livingEntity75.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get())))) {
				// If the capability is absent, a fresh PlayerVariables is used, so the entity
				// falls back to that default main_miraculous. Only the exact values "cat" and
				// "ladybug" lead to any action; any other value leaves both effects in place.
				if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).main_miraculous).equals("cat")) {
					// With main "cat", the ladybug effect is removed first whenever it is present,
					// and Tikki's line is announced. The cat effect is removed only when it is the
					// only one active.
					if ((entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))
							&& !(entity instanceof LivingEntity _livingEntity77 && _livingEntity77.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get());
						// The command runs only on the logical server and only when a server
						// exists. Its source uses the entity's position, rotation, level and names
						// at permission level 4, and tellraw @a sends the line to every player.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("tellraw @a {\"text\":\"Tikki, divide!\",\"color\":\"white\"}"));
						}
					} else if ((entity instanceof LivingEntity _livingEntity80 && _livingEntity80.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))
							&& (entity instanceof LivingEntity _livingEntity81 && _livingEntity81.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()))) {
						// Both effects active: only the ladybug effect goes, so the cat effect
						// stays for a later call to remove.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get());
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("tellraw @a {\"text\":\"Tikki, divide!\",\"color\":\"white\"}"));
						}
					} else if ((entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()))
							&& !(entity instanceof LivingEntity _livingEntity85 && _livingEntity85.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))) {
						// Cat effect alone: it is removed and Plagg's line is announced.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get());
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("tellraw @a {\"text\":\"Plagg, divide!\",\"color\":\"white\"}"));
						}
					}
				} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).main_miraculous)
						.equals("ladybug")) {
					// With main "ladybug", the priority is reversed. The cat effect is removed
					// whenever it is present, with Plagg's line. The ladybug effect is removed
					// only when it is the only one active.
					if ((entity instanceof LivingEntity _livingEntity88 && _livingEntity88.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()))
							&& !(entity instanceof LivingEntity _livingEntity89 && _livingEntity89.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get());
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("tellraw @a {\"text\":\"Plagg, divide!\",\"color\":\"white\"}"));
						}
					} else if ((entity instanceof LivingEntity _livingEntity92 && _livingEntity92.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))
							&& (entity instanceof LivingEntity _livingEntity93 && _livingEntity93.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()))) {
						// Both effects active: only the cat effect goes, so the ladybug effect
						// remains.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get());
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("tellraw @a {\"text\":\"Plagg, divide!\",\"color\":\"white\"}"));
						}
					} else if ((entity instanceof LivingEntity _livingEntity96 && _livingEntity96.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))
							&& !(entity instanceof LivingEntity _livingEntity97 && _livingEntity97.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()))) {
						// Ladybug effect alone: it is removed and Tikki's line is announced.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get());
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("tellraw @a {\"text\":\"Tikki, divide!\",\"color\":\"white\"}"));
						}
					}
				}
			}
		} else {
			// combined helmet worn with no detransformation effect active
			LadybugPlusCatDetransformationProcedure.execute(world, x, y, z, entity);
		}
	}
}
