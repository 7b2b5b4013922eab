/*
 * Turns an entity into the combined Scara Noir form when a Plagg or Tikki entity is near the given
 * point. Plagg is checked first, and Tikki only when no Plagg is found. Both branches save the
 * current armor and queue the four armor pieces and their enchantments as delayed server work.
 * They then hand a player the branch's weapon, remove the nearest matching entity on the server,
 * broadcast a chat line and shrink the matching worn miraculous curios. The delayed tasks read the
 * entity's slots when they run, so later tasks see what earlier ones placed.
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

/**
 * Holds a single static procedure and keeps no state of its own between calls.
 */
public class ScaraNoirTransformaProcedure {
	/**
	 * The point x, y, z is the centre of every search box and of the distance sort. The entity is
	 * the one dressed, given an item and stripped of curios. Nothing happens when neither entity
	 * type is inside the small box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world query is made.
		if (entity == null)
			return;
		// The box is built by size around the point, so 15 reaches 7.5 blocks each way. The
		// predicate accepts every Plagg, so any Plagg inside picks this branch, even when a Tikki
		// is also near.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 15, (double) 15, (double) 15), e -> true).isEmpty()) {
			// Called before any armor slot is overwritten, so it runs while the entity still wears
			// its previous armor.
			ArmourSaveProcedure.execute(entity);
			// The delay-10 task is the first stage, and it also starts both particle effects at
			// the original point, not at the entity's later position.
			MiraculousBlockMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					// The player armor list is indexed from feet to head: 3 is the helmet, 2 the
					// chestplate, 1 the leggings and 0 the boots, which matches the EquipmentSlot
					// used for non-players. The set overwrites whatever stack was there.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_HELMET.get()));
					// Marks the inventory changed, because the direct list write goes around the
					// normal slot setter.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_HELMET.get()));
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				CatParticleProcedure.execute(world, x, y, z, entity);
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_CHESTPLATE.get()));
			});
			// Leggings and boots share the delay-40 task, so both are placed together as the last
			// pieces.
			MiraculousBlockMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_BOOTS.get()));
			});
			// This task has the largest delay and re-reads each slot when it runs, so it enchants
			// whatever is worn at that moment. Every piece gets two level 1 enchantments, the
			// chestplate adds a level 5 one and the boots add a level 10 one.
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
			// Only players receive the weapon; other living entities are dressed but given
			// nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
				_setstack.m_41764_(1);
				_setstack.m_41663_(Enchantments.f_44963_, 1);
				// The stack goes into the player's inventory, and any part that does not fit is
				// dropped at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Remove the nearest Plagg on the server side
			if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 300, (double) 300, (double) 300), e -> true).stream().sorted(new Object() {
				// Anonymous helper that captures the point and returns a comparator by squared
				// distance to it.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 300, (double) 300, (double) 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			{
				// Local alias used to build the command source.
				Entity _ent = entity;
				// Runs only off the client and only when a server is attached. The source acts as
				// the entity at its position and rotation with permission level 4. The tellraw @a
				// command sends one white line to every player.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
							4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "tellraw @a {\"text\":\"Tikki, Plagg, unify!\",\"color\":\"white\"}");
			}
			// Consume the worn cat miraculous curios
			if (entity instanceof LivingEntity _livingEntity7)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity7, MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get()).forEach(_curioitem -> {
					// Each curio slot holding this colour variant is visited in turn.
					ItemStack itemstackiterator = _curioitem.stack();
					// Shrinking by one takes a single item from each found stack, so a worn single
					// miraculous is emptied. Wearing two variants consumes one of each, because
					// every colour is queried separately.
					itemstackiterator.m_41774_(1);
				});
			// Each colour has its own query; the living-entity test is repeated per block with the
			// same result each time.
			if (entity instanceof LivingEntity _livingEntity8)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity8, MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get()).forEach(_curioitem -> {
					ItemStack itemstackiterator = _curioitem.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity9)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity9, MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(_curioitem -> {
					ItemStack itemstackiterator = _curioitem.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity10)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity10, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get()).forEach(_curioitem -> {
					ItemStack itemstackiterator = _curioitem.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity11)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity11, MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get()).forEach(_curioitem -> {
					ItemStack itemstackiterator = _curioitem.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity12)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity12, MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get()).forEach(_curioitem -> {
					ItemStack itemstackiterator = _curioitem.stack();
					itemstackiterator.m_41774_(1);
				});
		} else if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 15, (double) 15, (double) 15), e -> true).isEmpty()) {
			// Reached only when no Plagg is in the trigger box. The steps mirror the Plagg branch,
			// with the yo-yo in place of the cat staff and ladybug curios in place of cat ones.
			ArmourSaveProcedure.execute(entity);
			// Same first stage: the helmet goes into armor index 3 or the HEAD slot, and both
			// particle effects start.
			MiraculousBlockMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_HELMET.get()));
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				CatParticleProcedure.execute(world, x, y, z, entity);
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_CHESTPLATE.get()));
			});
			// Leggings at index 1 and boots at index 0 are again placed together in the last armor
			// task.
			MiraculousBlockMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_BOOTS.get()));
			});
			// Same enchant set as the Plagg branch, read from the slots when the task runs.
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
			if (entity instanceof Player _player) {
				// The yo-yo gets the same count of one and the same level 1 enchantment as the cat
				// staff.
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
				_setstack.m_41764_(1);
				_setstack.m_41663_(Enchantments.f_44963_, 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Remove the nearest Tikki on the server side
			if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 300, (double) 300, (double) 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 300, (double) 300, (double) 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			{
				Entity _ent = entity;
				// Broadcasts the same text as the Plagg branch, under the same server-only
				// condition.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
							4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "tellraw @a {\"text\":\"Tikki, Plagg, unify!\",\"color\":\"white\"}");
			}
			// Consume the worn ladybug miraculous curios
			if (entity instanceof LivingEntity _livingEntity19)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity19, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(_curioitem -> {
					// Each curio slot holding this ladybug variant is visited, as with the cat
					// variants.
					ItemStack itemstackiterator = _curioitem.stack();
					// One item is taken from each matching stack.
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity20)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity20, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(_curioitem -> {
					ItemStack itemstackiterator = _curioitem.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity21)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity21, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(_curioitem -> {
					ItemStack itemstackiterator = _curioitem.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity22)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity22, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(_curioitem -> {
					ItemStack itemstackiterator = _curioitem.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity23)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity23, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(_curioitem -> {
					ItemStack itemstackiterator = _curioitem.stack();
					itemstackiterator.m_41774_(1);
				});
			// Seven ladybug variants are checked in all, against six cat variants in the other
			// branch.
			if (entity instanceof LivingEntity _livingEntity24)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity24, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(_curioitem -> {
					ItemStack itemstackiterator = _curioitem.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity25)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity25, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(_curioitem -> {
					// The last variant is consumed the same way, and then the procedure ends with
					// no return value.
					ItemStack itemstackiterator = _curioitem.stack();
					itemstackiterator.m_41774_(1);
				});
		}
	}
}
