/*
 * Turns an entity into the Ladybug form, but only when at least one TikkiEntity is near the given
 * point; otherwise it does nothing. It plays the sound and calls ArmourSaveProcedure. It then
 * queues timed tasks that fill the head, chest, legs and feet slots in that order, and enchants
 * those pieces once all four are set. Without delay it puts a yo-yo in the off hand, removes the
 * nearest TikkiEntity, announces the phrase, takes one item from each matching Ladybug miraculous
 * curio stack, and puts the entity on a red "ladybug" team.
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

public class LadybugAuTransProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below depends on this check: a TikkiEntity must lie in a 15-sized box around
		// (x, y, z). The 300-sized lookup further down relies on it, because a match here means
		// that wider search always finds at least one entity and never gets null.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 15, (double) 15, (double) 15), e -> true).isEmpty()) {
			LadybugSoundProcedure.execute(world, x, y, z, entity);
			// This runs before any queued task, so it sees the armour that was worn before the
			// slots are overwritten.
			ArmourSaveProcedure.execute(entity);
			// Armour arrives in stages at delays 10, 25 and 40, from head to feet. Particles go
			// with the first stage only.
			MiraculousBlockMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUG_AU_HELMET.get());
					// For players the armour list is written by index, and each index matches the
					// EquipmentSlot that its else branch uses: 3 head, 2 chest, 1 legs, 0 feet.
					// Other living entities use the slot setter instead, and entities that are not
					// living get no armour.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.LADYBUG_AU_HELMET.get()));
				LadybugParticleProcedure.execute(world, x, y, z, entity);
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUG_AU_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.LADYBUG_AU_CHESTPLATE.get()));
			});
			// Leggings and boots go on together in this single last stage.
			MiraculousBlockMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUG_AU_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.LADYBUG_AU_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUG_AU_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.LADYBUG_AU_BOOTS.get()));
			});
			// Delay 45 comes after the last armour stage at 40, so these lines enchant the pieces
			// just equipped; if it ran earlier, it would read whatever the slots held then. The
			// chest gets one extra enchantment at level 5, and the feet one at level 10. For an
			// entity that is not living, every call falls back to ItemStack.f_41583_.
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
			// The yo-yo is placed at once with its count forced to 1, so the two off-hand enchant
			// lines below read it rather than the previous off-hand item.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			// Candidates within a 300-sized box are sorted by m_20275_ against (x, y, z), and the
			// first one is removed only when its level is not client-side. The identical search
			// runs a second time to get the entity to remove.
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 300, (double) 300, (double) 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 300, (double) 300, (double) 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// The phrase is sent by a command run as the entity at permission level 4, only on the
			// server side and with a server attached. The @a selector sends it to every player.
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel _level ? _level : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(),
								(entity).m_9236_().m_7654_(), entity),
						("tellraw @a {\"text\":\"Tikki, spots on!.\",\"color\":\"white\"}"));
			// Each of these seven checks looks up one colour variant of the Ladybug miraculous
			// curio on the entity and shrinks every stack it finds by one. An entity without that
			// variant is not affected.
			if (entity instanceof LivingEntity _player)
				CuriosApi.getCuriosHelper().findCurios(_player, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(n -> {
					ItemStack itemstackiterator = n.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _player)
				CuriosApi.getCuriosHelper().findCurios(_player, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(n -> {
					ItemStack itemstackiterator = n.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _player)
				CuriosApi.getCuriosHelper().findCurios(_player, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(n -> {
					ItemStack itemstackiterator = n.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _player)
				CuriosApi.getCuriosHelper().findCurios(_player, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(n -> {
					ItemStack itemstackiterator = n.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _player)
				CuriosApi.getCuriosHelper().findCurios(_player, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(n -> {
					ItemStack itemstackiterator = n.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _player)
				CuriosApi.getCuriosHelper().findCurios(_player, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(n -> {
					ItemStack itemstackiterator = n.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _player)
				CuriosApi.getCuriosHelper().findCurios(_player, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(n -> {
					ItemStack itemstackiterator = n.stack();
					itemstackiterator.m_41774_(1);
				});
			// Team setup runs from a bare server source at the point, with no entity. "team add"
			// is issued on every transformation, so after the first one it meets a team that
			// already exists.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("team add ladybug"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("team modify ladybug color red"));
			// This join runs as the entity itself, unlike the setup commands above, so "team join
			// ladybug" with no target adds that entity.
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel _level ? _level : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(),
								(entity).m_9236_().m_7654_(), entity),
						("team join ladybug"));
		}
	}
}
