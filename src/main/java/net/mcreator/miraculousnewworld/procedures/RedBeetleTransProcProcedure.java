/*
 * Turns the given entity into a suited form, but only when a Tikki entity is within a 15-wide box
 * centred on the point. It plays a sound and runs ArmourSaveProcedure before any armour slot is
 * overwritten. It then puts a yo-yo in the off hand at once and queues server work that fills the
 * four armour slots at rising delays and enchants them last. In the same call it discards the
 * nearest Tikki on the server, broadcasts a chat line, shrinks matching curio stacks, and puts the
 * entity on a red "ladybug" team.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Comparator;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.entity.TikkiEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class RedBeetleTransProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below is gated on this check: with no Tikki in the box the call does nothing
		// at all.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			LadybugSoundProcedure.execute(world, x, y, z, entity);
			ArmourSaveProcedure.execute(entity);
			// Delay 10 places the helmet and fires the particle effect with it, so the visual
			// matches the first piece appearing.
			MiraculousBlockMod.queueServerWork(10, () -> {
				// Players get the piece written straight into the armour list and the inventory
				// marked changed; other living entities go through their equipment slot instead;
				// non-living entities get nothing.
				if (entity instanceof Player _player) {
					// Armour list indices run from feet upward: 0 boots, 1 leggings, 2 chestplate,
					// 3 helmet, which is why the delays count 3, 2, then 1 and 0.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.RED_BEETLE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.RED_BEETLE_HELMET.get()));
				LadybugParticleProcedure.execute(world, x, y, z, entity);
			});
			// Delay 25 places the chestplate.
			MiraculousBlockMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.RED_BEETLE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.RED_BEETLE_CHESTPLATE.get()));
			});
			// Delay 40 places the leggings and the boots together.
			MiraculousBlockMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.RED_BEETLE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.RED_BEETLE_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.RED_BEETLE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.RED_BEETLE_BOOTS.get()));
			});
			// Delay 45 is the largest, so it runs after the delay-40 step and all four pieces are
			// in place. Each line reads whatever stack sits in the slot at that moment. Head, legs
			// and feet get level 1 of two enchantments, the chest adds a third at level 5, and the
			// boots a fourth at level 10.
			MiraculousBlockMod.queueServerWork(45, () -> {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 10);
			});
			// The yo-yo replaces the off-hand stack right away, before any queued armour step
			// runs; the count is forced to 1.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			// Finds the nearest Tikki by squared distance inside a 300-wide box. The box check
			// above already found one within 15, so the list here is not empty. The same query
			// runs again below to get the entity to discard, and that happens only when its level
			// is not client side.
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
			// Runs as the entity with permission level 4, only on the server and only when a
			// server exists; the @a selector sends the line to every player.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tellraw @a {\"text\":\"Tikki, spots on!.\",\"color\":\"white\"}");
			// For each of the seven curio variants below, every matching stack worn in a curio
			// slot shrinks by one; a variant the entity does not wear is skipped with no effect.
			if (entity instanceof LivingEntity _livingEntity1) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity1, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach((_itemstack) -> {
					ItemStack itemstackiterator = _itemstack.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livingEntity2) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity2, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach((_itemstack) -> {
					ItemStack itemstackiterator = _itemstack.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livingEntity3) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity3, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach((_itemstack) -> {
					ItemStack itemstackiterator = _itemstack.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livingEntity4) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity4, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach((_itemstack) -> {
					ItemStack itemstackiterator = _itemstack.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livingEntity5) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity5, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach((_itemstack) -> {
					ItemStack itemstackiterator = _itemstack.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livingEntity6) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity6, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach((_itemstack) -> {
					ItemStack itemstackiterator = _itemstack.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livingEntity7) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity7, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach((_itemstack) -> {
					ItemStack itemstackiterator = _itemstack.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			// The team is created and coloured from a source placed at the point with no entity;
			// both commands need a ServerLevel and are skipped otherwise.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"team add ladybug");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"team modify ladybug color red");
			// Joining runs with the entity as source, so with no member named the entity itself
			// joins the team.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "team join ladybug");
		}
	}
}
