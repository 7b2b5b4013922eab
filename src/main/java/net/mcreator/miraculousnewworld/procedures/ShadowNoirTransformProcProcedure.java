/*
 * Turns the entity into a suited form, but only when a PlaggEntity stands within the box of 15
 * built around (x, y, z). The immediate steps play a sound, run ArmourSaveProcedure, give a player
 * the cat staff, act on the nearest PlaggEntity, send the chat line, call m_41774_ on matching cat
 * miraculous curios and put the entity on a cat team. Armour is written later by queueServerWork
 * callbacks with growing delays. The enchanting callback comes last because it reads back whatever
 * the earlier callbacks equipped. Players get armour through their inventory armour list, and
 * other living entities through equipment slots.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Comparator;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.entity.PlaggEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraftforge.items.ItemHandlerHelper;

import top.theillusivec4.curios.api.CuriosApi;

public class ShadowNoirTransformProcProcedure {
	/**
	 * x, y, z serve both as the centre of the PlaggEntity searches and as the position of the team
	 * commands; a null entity returns before anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gate for the whole transformation: with no PlaggEntity in the box of 15, nothing below
		// runs, not even the sound.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 15, (double) 15, (double) 15), e -> true).isEmpty()) {
			CatSoundProcedure.execute(world, x, y, z, entity);
			// Runs before any queued callback overwrites the head, chest, legs or feet, so it
			// still sees the entity's current armour.
			ArmourSaveProcedure.execute(entity);
			{
				// Delay 10 places the helmet. Players get it at armour index 3, followed by
				// m_6596_, and other living entities get it in EquipmentSlot.HEAD.
				MiraculousBlockMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_HELMET.get());
						// Index 3 pairs with HEAD here; the later callbacks use 2 for chest, 1 for
						// legs and 0 for feet, mirroring their EquipmentSlot branches.
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_HELMET.get());
						_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
					// Particles fire once, with the helmet step only.
					CatParticleProcedure.execute(world, x, y, z, entity);
				});
			}
			{
				// Delay 25 places the chestplate, with the same split between players and other
				// living entities.
				MiraculousBlockMod.queueServerWork(25, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_CHESTPLATE.get());
						_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
					}
				});
			}
			{
				// Delay 40 places the leggings and the boots together in one callback.
				MiraculousBlockMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_LEGGINGS.get());
						_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_BOOTS.get());
						_entity.m_8061_(EquipmentSlot.FEET, _setstack);
					}
				});
			}
			{
				// Delay 45 runs after the last armour callback at 40, so m_6844_ returns the newly
				// placed pieces; run any earlier, it would enchant what was worn before.
				// Non-living entities fall back to ItemStack.f_41583_, so the enchant call lands
				// on that stack instead. Every piece gets f_44963_ and f_44975_ at level 1, the
				// chest also gets f_44968_ at 5, and the feet also get f_44967_ at 15.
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
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 15);
				});
			}
			// Unlike the armour, the staff is given at once, in this call, before any queued step
			// runs; only players receive it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Sorts every PlaggEntity in the box of 300 by m_20275_ to (x, y, z) and takes the
			// first, the nearest one. Because one was already found in the box of 15, the nearest
			// is at least that close. The same search runs again to call m_146870_ on that entity,
			// only when its level's m_5776_ is false.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 300, (double) 300, (double) 300), e -> true).stream().sorted(new Object() {
				// The anonymous object lets the comparator capture the search point; compareDistOf
				// orders entities by m_20275_ to (_x, _y, _z).
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 300, (double) 300, (double) 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// Runs tellraw with the entity as the source at permission level 4, so the line goes
			// to every player through @a; it is skipped when m_5776_ is true or m_20194_ is null.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel _level ? _level : null), 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("tellraw @a {\"text\":\"Plagg, claws out!\",\"color\":\"white\"}"));
			// Each of the six colour variants is looked up separately, and m_41774_(1) is called
			// on every matching curio stack, so an entity wearing several variants has one call
			// made on each of them.
			if (entity instanceof LivingEntity lv)
				CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get()).forEach(item -> {
					ItemStack itemstack = item.stack();
					itemstack.m_41774_(1);
				});
			if (entity instanceof LivingEntity lv)
				CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get()).forEach(item -> {
					ItemStack itemstack = item.stack();
					itemstack.m_41774_(1);
				});
			if (entity instanceof LivingEntity lv)
				CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(item -> {
					ItemStack itemstack = item.stack();
					itemstack.m_41774_(1);
				});
			if (entity instanceof LivingEntity lv)
				CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get()).forEach(item -> {
					ItemStack itemstack = item.stack();
					itemstack.m_41774_(1);
				});
			if (entity instanceof LivingEntity lv)
				CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get()).forEach(item -> {
					ItemStack itemstack = item.stack();
					itemstack.m_41774_(1);
				});
			if (entity instanceof LivingEntity lv)
				CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get()).forEach(item -> {
					ItemStack itemstack = item.stack();
					itemstack.m_41774_(1);
				});
			// These two commands run from a source with no entity at (x, y, z), passed through
			// m_81324_. Each transformation issues both of them again.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("team add cat"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("team modify cat color dark_gray"));
			// Unlike the team setup, this runs with the entity as the source, so team join with no
			// member list adds that executing entity to cat.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel _level ? _level : null), 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("team join cat"));
		}
	}
}
