/*
 * Turns an entity into the Mister Noir form when a PlaggEntity or TikkiEntity is near (x, y, z);
 * if both are near, the Plagg branch wins. Both branches follow the same pattern. They call
 * ArmourSaveProcedure at once, queue the four armor pieces and the particle calls as delayed
 * server work, and queue a last step that enchants what is then worn. They also give a player a
 * weapon, remove the nearest matching companion entity, broadcast a chat line and take one of each
 * matching curio. The branches differ only in the weapon, the companion class removed and the
 * curio items consumed. Queued steps run in delay order 10, 25, 40, 45, after all the immediate
 * steps.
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

public class MisterNoirTransformationProcedure {
	/**
	 * Does nothing when entity is null or when neither companion class is found in the 15-wide
	 * box; x, y, z serve as both the search centre and the particle position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Collects every PlaggEntity in a box 15 wide on each axis, centred on (x, y, z), so a
		// Plagg up to 7.5 blocks away along each axis counts; an empty list sends control to the
		// Tikki check.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			// Runs synchronously before any queued step, so it sees the armor the entity wore
			// before the swap; every later armor change is deferred.
			ArmourSaveProcedure.execute(entity);
			// Delay 10 places the helmet. For a player it writes armor index 3 directly and marks
			// the inventory changed; other living entities use the HEAD slot, so index 3 lines up
			// with HEAD. Both particle procedures run in this same step.
			MiraculousBlockMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_HELMET.get()));
					}
				}
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				CatParticleProcedure.execute(world, x, y, z, entity);
			});
			// Delay 25 places the chestplate: armor index 2 for players, CHEST for other living
			// entities.
			MiraculousBlockMod.queueServerWork(25, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_CHESTPLATE.get()));
					}
				}
			});
			// Delay 40 places leggings (index 1 or LEGS) and boots (index 0 or FEET) together, so
			// all four pieces are in place before the delay-45 enchant step.
			MiraculousBlockMod.queueServerWork(40, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_BOOTS.get()));
					}
				}
			});
			// Delay 45 enchants whatever is worn at that moment, not the stacks created above, so
			// it must stay after delay 40; an earlier delay would hit the old armor or empty
			// slots. f_44963_ and f_44975_ go on all four pieces at level 1, f_44968_ on the chest
			// at level 5, and f_44967_ on the boots at level 10.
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
			// Only players get the weapon. The stack is set to a count of 1 and enchanted once,
			// then giveItemToPlayer puts it in the inventory or drops it at the player if there is
			// no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
				_setstack.m_41764_(1);
				_setstack.m_41663_(Enchantments.f_44963_, 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Finds the PlaggEntity nearest to (x, y, z) in a box 300 wide and, if its level is
			// not client side, removes it. The list cannot be empty here: the 15-wide check above
			// already found one, and the larger box contains the smaller, so findFirst yields an
			// entity. The same query is run twice, once for the side check and once for the
			// removal.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// Anonymous helper that builds a comparator ordering entities by distance from the
				// captured point, nearest first; only the ordering is used, never the distance
				// value.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			Entity _ent = entity;
			// The broadcast runs only off the client side and only when the entity reports a
			// server, so nothing is sent from a client.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// Builds a command source at the entity's position and rotation, with permission
				// level 4 and the entity's name, then runs a tellraw that shows the white line to
				// every player (@a).
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent), "tellraw @a {\"text\":\"Tikki, Plagg, unify!\",\"color\":\"white\"}");
			}
			// Each curio search shrinks by one every curio stack holding that item; with no match
			// the loop body never runs. The Plagg branch consumes six cat miraculous colour
			// variants this way, one search per item.
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
		} else if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			// Tikki branch, reached only when no PlaggEntity is within the 15-wide box. Its armor
			// steps, delays and enchantments match the Plagg branch exactly, so a change to one
			// needs to be mirrored in the other.
			ArmourSaveProcedure.execute(entity);
			// Same delay-10 helmet step as the Plagg branch: index 3 for players, HEAD otherwise,
			// followed by both particle procedures.
			MiraculousBlockMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_HELMET.get()));
					}
				}
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				CatParticleProcedure.execute(world, x, y, z, entity);
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_CHESTPLATE.get()));
					}
				}
			});
			// Leggings and boots again share delay 40, ahead of the delay-45 enchant pass below.
			MiraculousBlockMod.queueServerWork(40, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_BOOTS.get()));
					}
				}
			});
			// Same enchant pass as the Plagg branch; it relies on the delay-40 step having already
			// placed all four pieces.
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
			// The Tikki branch gives a YO_YO instead of the cat staff, with the same count of 1
			// and the same single enchantment.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
				_setstack.m_41764_(1);
				_setstack.m_41663_(Enchantments.f_44963_, 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes the nearest TikkiEntity within the 300-wide box, off the client side only.
			// An entity is always found, since the 15-wide Tikki check above passed.
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			Entity _ent = entity;
			// Both branches broadcast the same chat line under the same server-side conditions.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent), "tellraw @a {\"text\":\"Tikki, Plagg, unify!\",\"color\":\"white\"}");
			}
			// The Tikki branch consumes seven ladybug miraculous variants, one search each, taking
			// one item from every matching curio slot.
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			// Last variant searched; after this step the method returns, while the queued armor
			// and enchant steps still run later.
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
		}
	}
}
