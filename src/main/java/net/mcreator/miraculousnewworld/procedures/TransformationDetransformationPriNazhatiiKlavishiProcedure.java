/*
 * Picks one of eighteen external procedures for an entity and runs it with the world, the
 * coordinates and the entity passed along unchanged. Nothing happens unless
 * EnchantmentHelper.m_44843_ returns 0 for the entity's head slot. After that, the main_miraculous
 * string in the player-variables capability selects either seven ladybug item checks or six cat
 * item checks. For each item the entity has equipped through Curios, lb_suit_preference or
 * cat_suit_preference, from 1 to 9, picks the procedure to call. No state is kept between calls,
 * and every value is read again from the capability at each comparison.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds only the static entry point below; it has no fields and is never instantiated here.
 */
public class TransformationDetransformationPriNazhatiiKlavishiProcedure {
	/**
	 * Returns nothing and gives the caller no sign of whether a procedure ran. world, x, y and z
	 * are never read here; they are only forwarded to whichever procedure is chosen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any enchantment, capability or Curios lookup, so no
		// procedure runs.
		if (entity == null)
			return;
		// Only a LivingEntity has its HEAD slot stack read; any other entity passes
		// ItemStack.f_41583_ instead. Everything below runs only when the call with
		// Enchantments.f_44963_ returns exactly 0, and any other result makes the method return
		// having done nothing.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
			// The capability is fetched with a null side. If the entity lacks it, orElse supplies
			// a brand-new PlayerVariables, so the comparison then sees that object's initial
			// value. Only the exact, case-sensitive strings "ladybug" and "cat" lead anywhere; any
			// other value ends the call with nothing done.
			if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables())).main_miraculous.equals("ladybug")) {
				// Each item block repeats this instanceof test because the next line casts to
				// LivingEntity. A non-living entity whose main_miraculous is "ladybug" gets past
				// the checks above but reaches no procedure.
				if (entity instanceof LivingEntity) {
					// The Optional from findEquippedCurio only decides whether the black item is
					// worn; its contents are never used. The seven ladybug blocks are separate if
					// statements, not an else-if chain. So wearing, for example, both the black
					// and the red item with preference 1 calls LadybugTransProcProcedure twice in
					// one call.
					if (CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get(), (LivingEntity) entity).isPresent()
							== true) {
						// lb_suit_preference is fetched through a new capability lookup at every
						// comparison instead of once. If a procedure called by an earlier block
						// changes it, later blocks in the same call use the new value.
						if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 1) {
							// Preference 1 maps here. The same numbers 1 to 9 map to the same nine
							// procedures in every ladybug block, so adding a suit means editing
							// all seven chains alike.
							LadybugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 2) {
							MisterbugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 3) {
							// Reaching preference 3 takes three separate capability lookups, one
							// each for the tests against 1, 2 and 3. When the capability is
							// absent, each lookup builds its own new PlayerVariables.
							ScarabellaTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 4) {
							ScarletFateTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 5) {
							ScarletHoodTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 6) {
							// Trace for lb_suit_preference 6: the tests for 1 to 5 fail, 6
							// matches, and only RedBeetleTransProcProcedure is called. The tests
							// for 7 to 9 are skipped because the chain stops at the first match.
							RedBeetleTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 7) {
							ToxicbugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 8) {
							BeetlespotTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 9) {
							// Preference 9 is the last test. A value such as 0 or 10 matches no
							// branch, so this block ends without calling anything and control
							// moves on to the white item check.
							LadybugAuTransProcProcedure.execute(world, x, y, z, entity);
						}
					}
				}
				// The blocks run in a fixed order: black, white, orange, red, neon, pink emo, then
				// pink. When several items are worn, their procedures fire in that order.
				if (entity instanceof LivingEntity) {
					// The white item is checked whether or not the black one matched, so wearing
					// only this item still reaches the nine-way mapping below.
					if (CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get(), (LivingEntity) entity).isPresent()
							== true) {
						// Trace for lb_suit_preference 4 with only the white item worn: the black
						// block's Optional is empty, so it is skipped. Here the tests for 1, 2 and
						// 3 fail and ScarletFateTransProcProcedure is called once.
						if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 1) {
							LadybugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 2) {
							MisterbugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 3) {
							ScarabellaTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 4) {
							ScarletFateTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 5) {
							ScarletHoodTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 6) {
							RedBeetleTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 7) {
							ToxicbugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 8) {
							BeetlespotTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 9) {
							// Same final case as in the black block. Keeping the 1 to 9 order
							// identical across blocks means a given preference always picks the
							// same procedure, whichever ladybug item triggered it.
							LadybugAuTransProcProcedure.execute(world, x, y, z, entity);
						}
					}
				}
				// The orange item block has the same guard as the blocks above. It runs even if an
				// earlier block already called a procedure, because no flag or return stops the
				// sequence.
				if (entity instanceof LivingEntity) {
					// Only MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC is looked for here.
					// Being equipped through Curios counts, while holding it in a hand or
					// inventory slot is not checked by this call.
					if (CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get(), (LivingEntity) entity).isPresent()
							== true) {
						// Trace for lb_suit_preference 2: the test for 1 fails and
						// MisterbugTransProcProcedure is called for this item, then the red block
						// begins its own check.
						if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 1) {
							LadybugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 2) {
							MisterbugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 3) {
							ScarabellaTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 4) {
							ScarletFateTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 5) {
							ScarletHoodTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 6) {
							RedBeetleTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 7) {
							ToxicbugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 8) {
							BeetlespotTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 9) {
							LadybugAuTransProcProcedure.execute(world, x, y, z, entity);
						}
					}
				}
				// The red item block is the fourth of seven, placed between the orange and neon
				// blocks, so its procedure runs after any that the first three items triggered.
				if (entity instanceof LivingEntity) {
					// If the red item is not equipped, findEquippedCurio gives an empty Optional
					// and this whole nine-way chain is skipped.
					if (CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get(), (LivingEntity) entity).isPresent()
							== true) {
						// Trace for lb_suit_preference 8 with the red item worn: the tests for 1
						// to 7 fail and BeetlespotTransProcProcedure is called, using nine
						// capability lookups in this block.
						if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 1) {
							LadybugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 2) {
							MisterbugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 3) {
							ScarabellaTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 4) {
							ScarletFateTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 5) {
							ScarletHoodTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 6) {
							RedBeetleTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 7) {
							ToxicbugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 8) {
							BeetlespotTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 9) {
							LadybugAuTransProcProcedure.execute(world, x, y, z, entity);
						}
					}
				}
				// The neon item block uses the same guard and mapping; only the item looked up
				// differs.
				if (entity instanceof LivingEntity) {
					// MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get() is resolved again on
					// every call rather than cached here.
					if (CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get(), (LivingEntity) entity).isPresent()
							== true) {
						// Trace for lb_suit_preference 5: the tests for 1 to 4 fail and
						// ScarletHoodTransProcProcedure runs once for the neon item.
						if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 1) {
							LadybugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 2) {
							MisterbugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 3) {
							ScarabellaTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 4) {
							ScarletFateTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 5) {
							ScarletHoodTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 6) {
							RedBeetleTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 7) {
							ToxicbugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 8) {
							BeetlespotTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 9) {
							LadybugAuTransProcProcedure.execute(world, x, y, z, entity);
						}
					}
				}
				// The pink emo item block is the sixth ladybug check. Its placement after neon
				// fixes when its procedure fires relative to the others.
				if (entity instanceof LivingEntity) {
					// This lookup uses LADYBUGMIRACULOUSPINKEMO, which has no trailing C unlike
					// the first five item names. The name is used exactly as registered.
					if (CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get(), (LivingEntity) entity).isPresent()
							== true) {
						// Trace for lb_suit_preference 7: the tests for 1 to 6 fail and
						// ToxicbugTransProcProcedure is called.
						if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 1) {
							LadybugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 2) {
							MisterbugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 3) {
							ScarabellaTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 4) {
							ScarletFateTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 5) {
							ScarletHoodTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 6) {
							RedBeetleTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 7) {
							ToxicbugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 8) {
							BeetlespotTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 9) {
							LadybugAuTransProcProcedure.execute(world, x, y, z, entity);
						}
					}
				}
				// The pink item block is the last ladybug check. Because the cat branch is joined
				// to the ladybug one with else-if, the method ends after this block whenever
				// main_miraculous was "ladybug".
				if (entity instanceof LivingEntity) {
					// LADYBUGMIRACULOUSPINK and LADYBUGMIRACULOUSPINKEMO are checked as separate
					// items. An entity wearing both gets two dispatches with the same preference.
					if (CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get(), (LivingEntity) entity).isPresent()
							== true) {
						// Trace for lb_suit_preference 1 with only the pink item worn: the first
						// test matches and LadybugTransProcProcedure is called.
						if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 1) {
							LadybugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 2) {
							MisterbugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 3) {
							ScarabellaTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 4) {
							ScarletFateTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 5) {
							ScarletHoodTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 6) {
							RedBeetleTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 7) {
							ToxicbugTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 8) {
							BeetlespotTransProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference == 9) {
							// After this last ladybug test, an out-of-range lb_suit_preference has
							// passed through all seven blocks without calling anything.
							LadybugAuTransProcProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables())).main_miraculous.equals("cat")) {
				// The cat branch is reached only when main_miraculous is not "ladybug" and, read
				// through a fresh lookup, equals "cat". It has six item blocks, white, pink,
				// magenta, black, blue and grey, each a separate if like the ladybug ones.
				if (entity instanceof LivingEntity) {
					// Only the CAT_MIRACULOUS_WHITE item is checked here. Equipping a ladybug item
					// does nothing in this branch, and cat items are never checked when
					// main_miraculous is "ladybug".
					if (CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get(), (LivingEntity) entity).isPresent()
							== true) {
						// cat_suit_preference is a separate field from lb_suit_preference, so each
						// family keeps its own 1 to 9 choice. It is likewise fetched fresh at each
						// comparison.
						if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 1) {
							// Preference 1 maps to CatNoirTransformationProcedure. The nine cat
							// procedures keep the same order in all six cat blocks.
							CatNoirTransformationProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 2) {
							LadynoirTransformationProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 3) {
							CatWalkerTransforProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 4) {
							// Trace for cat_suit_preference 4: the tests for 1, 2 and 3 fail and
							// KittyNoirTransformProcProcedure is called.
							KittyNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 5) {
							ClawNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 6) {
							PawNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 7) {
							DarkGrimalkinTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 8) {
							ShadowNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 9) {
							// Preference 9 is the last cat test. A value of 0, 10 or any other
							// out-of-range number calls nothing here and moves on to the pink cat
							// item.
							NekoNoirTransformProcProcedure.execute(world, x, y, z, entity);
						}
					}
				}
				// The pink cat item is checked independently of the white one. Wearing both with
				// the same preference runs the chosen cat procedure twice.
				if (entity instanceof LivingEntity) {
					// MiraculousBlockModItems.CAT_MIRACULOUS_PINK is a different item from the
					// LADYBUGMIRACULOUSPINK checked in the ladybug branch.
					if (CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get(), (LivingEntity) entity).isPresent()
							== true) {
						// Trace for cat_suit_preference 2: the test for 1 fails and
						// LadynoirTransformationProcProcedure is called.
						if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 1) {
							CatNoirTransformationProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 2) {
							LadynoirTransformationProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 3) {
							CatWalkerTransforProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 4) {
							KittyNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 5) {
							ClawNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 6) {
							PawNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 7) {
							DarkGrimalkinTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 8) {
							ShadowNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 9) {
							NekoNoirTransformProcProcedure.execute(world, x, y, z, entity);
						}
					}
				}
				// The magenta block is the third cat check, so its procedure fires after those
				// triggered by the white or pink items in the same call.
				if (entity instanceof LivingEntity) {
					// An empty Optional for CAT_MIRACULOUS_MAGENTA skips the whole chain below.
					if (CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get(), (LivingEntity) entity).isPresent()
							== true) {
						// Trace for cat_suit_preference 6: the tests for 1 to 5 fail and
						// PawNoirTransformProcProcedure is called.
						if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 1) {
							CatNoirTransformationProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 2) {
							LadynoirTransformationProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 3) {
							CatWalkerTransforProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 4) {
							KittyNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 5) {
							ClawNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 6) {
							PawNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 7) {
							DarkGrimalkinTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 8) {
							ShadowNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 9) {
							NekoNoirTransformProcProcedure.execute(world, x, y, z, entity);
						}
					}
				}
				// The black cat block has the same guard and mapping; only CAT_MIRACULOUS_BLACK
				// differs.
				if (entity instanceof LivingEntity) {
					// The cast to LivingEntity here relies on the instanceof test just above it.
					if (CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get(), (LivingEntity) entity).isPresent()
							== true) {
						// Trace for cat_suit_preference 7: the tests for 1 to 6 fail and
						// DarkGrimalkinTransformProcProcedure is called.
						if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 1) {
							CatNoirTransformationProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 2) {
							LadynoirTransformationProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 3) {
							CatWalkerTransforProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 4) {
							KittyNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 5) {
							ClawNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 6) {
							PawNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 7) {
							DarkGrimalkinTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 8) {
							ShadowNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 9) {
							NekoNoirTransformProcProcedure.execute(world, x, y, z, entity);
						}
					}
				}
				// The blue cat block is the fifth of six and runs even if a procedure was already
				// called by an earlier cat block.
				if (entity instanceof LivingEntity) {
					// CAT_MIRACULOUS_BLUE.get() is resolved on each call, as are the other item
					// suppliers.
					if (CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get(), (LivingEntity) entity).isPresent()
							== true) {
						// Trace for cat_suit_preference 8: the tests for 1 to 7 fail and
						// ShadowNoirTransformProcProcedure is called.
						if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 1) {
							CatNoirTransformationProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 2) {
							LadynoirTransformationProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 3) {
							CatWalkerTransforProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 4) {
							KittyNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 5) {
							ClawNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 6) {
							PawNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 7) {
							DarkGrimalkinTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 8) {
							ShadowNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 9) {
							NekoNoirTransformProcProcedure.execute(world, x, y, z, entity);
						}
					}
				}
				// The grey block is the last cat check. After it the method returns, and nothing
				// reports which, if any, procedures ran.
				if (entity instanceof LivingEntity) {
					// Only CAT_MIRACULOUS_GREY is looked for here. An entity wearing all six cat
					// items would get six dispatches in white, pink, magenta, black, blue, grey
					// order.
					if (CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get(), (LivingEntity) entity).isPresent()
							== true) {
						// Trace for cat_suit_preference 3: the tests for 1 and 2 fail and
						// CatWalkerTransforProcProcedure is called.
						if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 1) {
							CatNoirTransformationProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 2) {
							LadynoirTransformationProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 3) {
							CatWalkerTransforProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 4) {
							KittyNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 5) {
							ClawNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 6) {
							PawNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 7) {
							DarkGrimalkinTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 8) {
							ShadowNoirTransformProcProcedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 9) {
							// Preference 9 reaches NekoNoirTransformProcProcedure only after eight
							// failed tests, each with its own capability lookup.
							NekoNoirTransformProcProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			}
		}
	}
}
