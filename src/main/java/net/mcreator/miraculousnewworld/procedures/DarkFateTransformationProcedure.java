/*
 * Turns an entity into the Dark Fate form when a PlaggEntity stands in a 15-unit box around (x, y,
 * z), or failing that a TikkiEntity, and does nothing when neither does. Each branch first calls
 * ArmourSaveProcedure, then queues four delayed tasks: the helmet with particles, then the
 * chestplate, then leggings and boots together, then enchantments on the worn pieces. Right away
 * the entity gets a weapon, the nearest matching companion in a 300-unit box is looked up and
 * m_146870_ is called on it, and a message goes to all players. Matching Curios items are then
 * worked through with m_41774_(1). The Plagg branch gives CAT_STAFF and targets cat variants; the
 * Tikki branch gives YO_YO and ladybug variants.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Comparator;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.entity.PlaggEntity;
import net.mcreator.miraculousnewworld.entity.TikkiEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

import top.theillusivec4.curios.api.CuriosApi;

public class DarkFateTransformationProcedure {
	/**
	 * The coordinates are the centre for both the 15-unit check and the 300-unit search; entity is
	 * both the one transformed and the source of the chat command.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world query, so none of the queued tasks ever
		// capture null.
		if (entity == null)
			return;
		// Plagg is tested first and Tikki only in the else branch. With both nearby only the cat
		// path runs: the entity gets CAT_STAFF, the nearest PlaggEntity is acted on, and any
		// TikkiEntity is left alone.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3((double) x, (double) y, (double) z), 15, 15, 15), e -> true).isEmpty()) {
			// Runs before any armour is replaced, so it sees what the entity wore when the call
			// began; the first armour write waits until the delay-10 task.
			ArmourSaveProcedure.execute(entity);
			// The delays 10, 25, 40 and 45 set the order of the four tasks; everything after them
			// in this branch runs in the current call, before any of them.
			MiraculousBlockMod.queueServerWork(10, () -> {
				// Players get the stack written straight into their armour list; other living
				// entities go through m_8061_ with an EquipmentSlot; any other entity is left
				// unchanged.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.DARK_FATE_HELMET.get());
					// Index 3 here pairs with EquipmentSlot.HEAD below, as 2 pairs with CHEST, 1
					// with LEGS and 0 with FEET in the later tasks.
					_player.m_150109_().f_35975_.set(3, (_setstack));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.DARK_FATE_HELMET.get()));
				}
				// Both particle procedures fire once, with the helmet, using the original call's
				// coordinates rather than wherever the entity is when the task runs.
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				CatParticleProcedure.execute(world, x, y, z, entity);
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.DARK_FATE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, (_setstack));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.DARK_FATE_CHESTPLATE.get()));
				}
			});
			MiraculousBlockMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.DARK_FATE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, (_setstack));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.DARK_FATE_LEGGINGS.get()));
				}
				// Boots are set in the same task as leggings, so both appear together at delay 40.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.DARK_FATE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, (_setstack));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.DARK_FATE_BOOTS.get()));
				}
			});
			// Must stay after delay 40, because it enchants whatever is worn when it runs; with a
			// shorter delay, the saved armour or pieces not yet replaced would get the
			// enchantments. Each piece gets f_44963_ and f_44975_ at level 1, the chest also gets
			// f_44968_ at 5 and the boots f_44967_ at 10. A non-living entity hits the fallback
			// stack instead.
			MiraculousBlockMod.queueServerWork(45, () -> {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 5);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 10);
			});
			// Only players receive the weapon; giveItemToPlayer puts it in the inventory and drops
			// it near the player when there is no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
				_setstack.m_41764_(1);
				// Enchanted with f_44963_ at level 1, like each armour piece.
				_setstack.m_41663_(Enchantments.f_44963_, 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The 300-unit box contains the 15-unit one just checked, so the list holds at least
			// the companion found there. Sorting by m_20275_(x, y, z) makes the first element the
			// one with the smallest value, and m_5776_ on that entity's level decides whether to
			// go on.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3((double) x, (double) y, (double) z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// Anonymous helper that builds a comparator keyed on each entity's m_20275_
				// against the given point.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3((double) x, (double) y, (double) z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					// The same query and ordering run again in the same call, so this picks the
					// same entity as the test above.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			{
				// Scoped block so _ent does not clash with other locals.
				Entity _ent = entity;
				// Skipped when the entity's level reports m_5776_ or the entity has no server,
				// since the command needs a server to run on.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command source copies position, rotation, level, names and server from
					// the entity and uses permission level 4, so tellraw runs even if the entity
					// itself lacks the rights; the text is the same in both branches.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tellraw @a {\"text\":\"Tikki, Plagg, unify!\",\"color\":\"white\"}");
				}
			}
			// One block per colour variant; a variant the entity does not wear yields no matches
			// and nothing happens.
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					// Runs on every matching stack, so two worn copies of one variant are each
					// handled once.
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
		} else if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3((double) x, (double) y, (double) z), 15, 15, 15), e -> true).isEmpty()) {
			// Mirrors the Plagg branch step for step; only the weapon, the companion class and the
			// Curios variants differ, so a change to one branch usually needs the same change
			// here.
			ArmourSaveProcedure.execute(entity);
			MiraculousBlockMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.DARK_FATE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, (_setstack));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.DARK_FATE_HELMET.get()));
				}
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				CatParticleProcedure.execute(world, x, y, z, entity);
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.DARK_FATE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, (_setstack));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.DARK_FATE_CHESTPLATE.get()));
				}
			});
			MiraculousBlockMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.DARK_FATE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, (_setstack));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.DARK_FATE_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.DARK_FATE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, (_setstack));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.DARK_FATE_BOOTS.get()));
				}
			});
			// Same enchantments as the other branch, and it likewise must stay after the delay-40
			// task.
			MiraculousBlockMod.queueServerWork(45, () -> {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 5);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 10);
			});
			// YO_YO replaces CAT_STAFF here, with the same count and enchantment.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
				_setstack.m_41764_(1);
				_setstack.m_41663_(Enchantments.f_44963_, 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Nearest TikkiEntity within 300 units; the 15-unit check above means the list is not
			// empty at this point.
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3((double) x, (double) y, (double) z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3((double) x, (double) y, (double) z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			{
				Entity _ent = entity;
				// Same guard and message as the Plagg branch, so players see no difference between
				// the two.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tellraw @a {\"text\":\"Tikki, Plagg, unify!\",\"color\":\"white\"}");
				}
			}
			// Ladybug variants replace the cat ones; seven are handled here against six in the
			// other branch.
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// Last variant; once it is handled the call returns, with the four armour tasks
				// still pending.
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
		}
	}
}
