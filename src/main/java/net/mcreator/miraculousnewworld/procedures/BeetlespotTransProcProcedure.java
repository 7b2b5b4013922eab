/*
 * Turns an entity into the beetlespot suit when a Tikki entity is close by, and does nothing
 * otherwise. After a sound and a call to ArmourSaveProcedure, it queues jobs that put on the
 * helmet, chestplate, leggings and boots in steps, and a last job that enchants them. Meanwhile it
 * puts a yo-yo in the off hand, removes the nearest Tikki, shrinks each worn ladybug miraculous
 * curio, and puts the entity on a red ladybug team through server commands.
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

public class BeetlespotTransProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 15 blocks wide and centered on the point, so a Tikki must be within 7.5
		// blocks on each axis for anything below to run.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			LadybugSoundProcedure.execute(world, x, y, z, entity);
			// This runs before any queued job replaces armor, so it sees the armor the entity
			// wears at call time.
			ArmourSaveProcedure.execute(entity);
			MiraculousBlockMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player)
					 {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.BEETLESPOT_HELMET.get());
					// For players the armor list is written directly, with index 3 as the head (0
					// boots, 1 legs, 2 chest), and setChanged then marks the inventory dirty.
					// Other living entities go through the equipment slot setter instead.
					_player.m_150109_().f_35975_.set(3, _setstack);

					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.BEETLESPOT_HELMET.get()));
				// Particles use the position captured at call time, not where the entity stands
				// when this job runs.
				LadybugParticleProcedure.execute(world, x, y, z, entity);
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player)
					 {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.BEETLESPOT_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);

					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.BEETLESPOT_CHESTPLATE.get()));
			});
			MiraculousBlockMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player)
					 {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.BEETLESPOT_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);

					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.BEETLESPOT_LEGGINGS.get()));
				// Leggings and boots share the delay-40 job, so they appear together.
				if (entity instanceof Player _player)
					 {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.BEETLESPOT_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);

					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.BEETLESPOT_BOOTS.get()));
			});
			// These calls read the slots at delay 45, after the 10, 25 and 40 jobs were queued to
			// fill them, so they enchant whatever those slots then hold. The chestplate gets a
			// second enchantment at level 5, and the boots one at level 10.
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
			// The yo-yo goes into the off hand at once, not through the queue, replacing whatever
			// was held there, and is enchanted right after.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			// Finds the Tikki nearest the point by squared distance inside a 300-wide box and
			// removes it when its level is not client-side. The earlier 15-wide check ensures a
			// match, because that box lies inside this one. The search is run twice, once for the
			// test and once for the removal.
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// Runs tellraw as the entity with permission level 4, only on the server side with a
			// server present, announcing the text to every player.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("tellraw @a {\"text\":\"" + "Tikki, spots on!." + "\",\"color\":\"" + "white" + "\"}"));
			// Each of the seven checks shrinks by one every worn curio stack of one ladybug
			// miraculous variant, so a stack of 1 becomes empty.
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(SlotResult -> {
					ItemStack itemstackiterator = SlotResult.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(SlotResult -> {
					ItemStack itemstackiterator = SlotResult.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(SlotResult -> {
					ItemStack itemstackiterator = SlotResult.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(SlotResult -> {
					ItemStack itemstackiterator = SlotResult.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(SlotResult -> {
					ItemStack itemstackiterator = SlotResult.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(SlotResult -> {
					ItemStack itemstackiterator = SlotResult.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(SlotResult -> {
					ItemStack itemstackiterator = SlotResult.stack();
					itemstackiterator.m_41774_(1);
				});
			// Team commands run silently from a server-level source with no entity. The add must
			// come before the join below, because joining a team that does not exist fails. On
			// later calls the add finds the team already there, and its output is suppressed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"team add ladybug");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"team modify ladybug color red");
			// The join runs as the entity itself, so it is that entity that goes onto the team.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("team join ladybug"));
		}
	}
}
