/*
 * Turns an entity into its Scarlet Fate form, but only when a TikkiEntity is within a box of size
 * 15 around (x, y, z). It plays sound and particle procedures and calls ArmourSaveProcedure, then
 * fills the armour slots over several queued server tasks and enchants the new pieces last. It
 * also puts a yo-yo in the off hand, acts on the nearest TikkiEntity, and runs server commands: a
 * chat message, then creating and joining a red team. Finally it calls m_41774_(1) on matching
 * Ladybug miraculous curios.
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

public class ScarletFateTransProcProcedure {

	/**
	 * x, y and z set the centre for both TikkiEntity searches, the position passed to the sound
	 * and particle procedures, and the origin of the team commands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads or changes this entity, so a null entity ends the call with no
		// effect.
		if (entity == null)
			return;
		// Everything below needs at least one TikkiEntity in the box; with none found, the method
		// does nothing.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			{
				Entity _ent = entity;
				LadybugSoundProcedure.execute(world, x, y, z, _ent);
			}
			{
				Entity _ent = entity;
				// This runs now, and the armour swaps are queued for later, so it sees the armour
				// the entity wore before the transformation.
				ArmourSaveProcedure.execute(_ent);
			}
			// The delays 10, 25, 40 and 45 set the order: helmet with particles, then chestplate,
			// then leggings and boots together, then enchanting.
			MiraculousBlockMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For players, index 3 of this inventory list is set where other living
						// entities get the HEAD slot; indices 2, 1 and 0 match CHEST, LEGS and
						// FEET below.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _setitem)
						_setitem.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_HELMET.get()));
				}
				{
					Entity _ent = entity;
					LadybugParticleProcedure.execute(world, x, y, z, _ent);
				}
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _setitem)
						_setitem.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_CHESTPLATE.get()));
				}
			});
			MiraculousBlockMod.queueServerWork(40, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _setitem)
						_setitem.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _setitem)
						_setitem.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_BOOTS.get()));
				}
			});
			// This task runs last, after the three armour tasks, so the slot reads below return
			// the Scarlet Fate pieces. Levels: most calls add level 1; the chestplate also gets
			// one at level 5 and the boots one at level 10. A non-living entity yields the
			// fallback ItemStack constant instead.
			MiraculousBlockMod.queueServerWork(45, () -> {
				(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 5);
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 10);
			});
			// The yo-yo replaces whatever is in the off hand, which is then enchanted twice right
			// away with no delay.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			// Finds the TikkiEntity nearest to (x, y, z) inside a box of size 300. It acts only
			// when m_5776_ on that entity's level returns false, and then calls m_146870_ on it.
			// The list is queried and sorted a second time to get the same entity again.
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// Sorts by m_20275_(x, y, z), so findFirst gives the Tikki closest to the given
				// point.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			{
				Entity _ent = entity;
				// Runs tellraw as the entity at permission level 4, only where m_5776_ is false
				// and a server exists; the message goes to every player.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tellraw @a {\"text\":\"Tikki, spots on!.\",\"color\":\"white\"}"));
			}
			// Each of the seven colour variants is searched separately. Each stack found gets
			// m_41774_(1), so an entity wearing several variants has each one affected.
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(_itemstack -> {
					ItemStack itemstackiterator = _itemstack.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(_itemstack -> {
					ItemStack itemstackiterator = _itemstack.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(_itemstack -> {
					ItemStack itemstackiterator = _itemstack.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(_itemstack -> {
					ItemStack itemstackiterator = _itemstack.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(_itemstack -> {
					ItemStack itemstackiterator = _itemstack.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(_itemstack -> {
					ItemStack itemstackiterator = _itemstack.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(_itemstack -> {
					ItemStack itemstackiterator = _itemstack.stack();
					itemstackiterator.m_41774_(1);
				});
			// These team commands run from a silent source at (x, y, z) with no entity. The team
			// must be added before it is coloured red and before the entity joins it below.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("team add ladybug"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("team modify ladybug color red"));
			{
				Entity _ent = entity;
				// Runs after the team exists, and as the entity itself, so the entity is the one
				// that joins the ladybug team.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("team join ladybug"));
			}
		}
	}
}
