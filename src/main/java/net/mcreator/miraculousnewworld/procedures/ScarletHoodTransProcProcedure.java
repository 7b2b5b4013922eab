/*
 * Runs a transformation for the entity, but only when at least one Tikki entity is inside a box
 * around the given position. It plays a sound and calls ArmourSaveProcedure right away. It then
 * queues delayed tasks that put the four hood armour pieces on and finally enchant them. In the
 * same call it gives an off-hand yo-yo, removes the nearest Tikki, broadcasts a chat line, changes
 * the ladybug curios, and puts the entity in a red team.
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

public class ScarletHoodTransProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below is gated on this box query, so with no Tikki nearby the call has no
		// effect at all.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			LadybugSoundProcedure.execute(world, x, y, z, entity);
			// Runs before any armour is replaced, because the piece placements below are only
			// queued and happen later.
			ArmourSaveProcedure.execute(entity);
			MiraculousBlockMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					// Players get armour written into their inventory armour list rather than an
					// equipment slot; index 3 here pairs with HEAD in the non-player branch, just
					// as 2, 1 and 0 later pair with CHEST, LEGS and FEET.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_HELMET.get()));
					// Marks the inventory as changed after writing the list directly.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_HELMET.get()));
				}
				LadybugParticleProcedure.execute(world, x, y, z, entity);
			});
			// With delays of 10, 25 and 40, the head, chest, and then legs with boots appear in
			// that order.
			MiraculousBlockMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_CHESTPLATE.get()));
				}
			});
			MiraculousBlockMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_BOOTS.get()));
				}
			});
			// The delay of 45 is larger than every placement delay, so these calls read whatever
			// now sits in the four slots. An entity that is not living gets the empty stack
			// constant instead, so nothing it wears is touched.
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
			// The yo-yo is set to a count of 1 and replaces whatever was in the off hand, before
			// the enchant calls that read the off-hand stack.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			// remove the nearest Tikki on the server side
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// Orders entities by their distance measure to (x, y, z), so findFirst returns the
				// Tikki closest to the transformation point within the larger search box.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					// Repeats the same query and ordering so that the entity it removes is the one
					// whose side was just checked.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// Commands go through the entity's server at permission level 4 with the entity as the
			// source. This check keeps the code on the server side and requires a non-null server.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("tellraw @a {\"text\":\"Tikki, spots on!.\",\"color\":\"white\"}"));
			}
			// Each stack of this variant found in the entity's curios is passed to m_41774_ with
			// 1. The same step repeats for all seven ladybug variant items below.
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach((_slotResult) -> {
					ItemStack itemstackiterator = _slotResult.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach((_slotResult) -> {
					ItemStack itemstackiterator = _slotResult.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach((_slotResult) -> {
					ItemStack itemstackiterator = _slotResult.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach((_slotResult) -> {
					ItemStack itemstackiterator = _slotResult.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach((_slotResult) -> {
					ItemStack itemstackiterator = _slotResult.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach((_slotResult) -> {
					ItemStack itemstackiterator = _slotResult.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach((_slotResult) -> {
					ItemStack itemstackiterator = _slotResult.stack();
					itemstackiterator.m_41774_(1);
				});
			// The team commands run from a source at (x, y, z) in the server level, with no entity
			// attached.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add ladybug");
			// Sets the colour on the team created just above, so this must run after the add
			// command.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify ladybug color red");
			// The join runs as the entity itself, so it comes last, after the team exists and has
			// its colour.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("team join ladybug"));
			}
		}
	}
}
