/*
 * Turns an entity into the Toxicbug outfit, but only when at least one TikkiEntity is inside a
 * 15-block box centred on x, y, z. It plays LadybugSoundProcedure and runs ArmourSaveProcedure. It
 * then queues the helmet, the chestplate, the leggings with boots, and finally a round of
 * enchantments, each with a larger delay than the one before. The off-hand yo-yo, the removal of
 * the nearest Tikki, the chat line, the shrinking of ladybug curios and the team commands all run
 * at once instead. The queued tasks read the entity's slots only when they run, so they act on
 * whatever the entity is wearing at that moment.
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class ToxicbugTransProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.m_165882_ takes full widths, so 15 reaches 7.5 blocks each way from x, y, z. An
		// empty result skips the whole transformation.
		if (!world.m_6443_(TikkiEntity.class, net.minecraft.world.phys.AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			LadybugSoundProcedure.execute(world, x, y, z, entity);
			// This runs before any queued task, so the entity's armour is still unchanged when it
			// is called.
			ArmourSaveProcedure.execute(entity);
			MiraculousBlockMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Player armour index 3 pairs with the HEAD slot used for other living
						// entities, and indices 2, 1 and 0 below pair with CHEST, LEGS and FEET.
						// m_6596_ marks the inventory as changed after the direct list write.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.TOXICBUG_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.TOXICBUG_HELMET.get()));
					}
				}
				LadybugParticleProcedure.execute(world, x, y, z, entity);
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.TOXICBUG_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.TOXICBUG_CHESTPLATE.get()));
					}
				}
			});
			MiraculousBlockMod.queueServerWork(40, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.TOXICBUG_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.TOXICBUG_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.TOXICBUG_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.TOXICBUG_BOOTS.get()));
					}
				}
			});
			// Delay 45 follows the last armour task at 40, so these reads normally return the new
			// Toxicbug pieces, while a non-living entity reads ItemStack.f_41583_ instead. Head,
			// legs and feet get f_44963_ and f_44975_ at level 1. The chest also gets f_44968_ at
			// level 5, and the feet also get f_44967_ at level 10.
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
			// The off-hand is overwritten right away with one new YO_YO, without waiting for the
			// armour tasks, and the enchant calls below then read that hand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			// The search is repeated in a 300-block box and sorted by squared distance to x, y, z,
			// which picks the nearest TikkiEntity. The 15-block box checked earlier lies inside
			// this one, so a match exists and orElse(null) is not reached unless the entity list
			// changed between queries. The same query runs twice, once for the client-side check
			// and once for the removal.
			if (!(world.m_6443_(TikkiEntity.class, net.minecraft.world.phys.AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(TikkiEntity.class, net.minecraft.world.phys.AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			{
				Entity _ent = entity;
				// tellraw @a runs as the entity with permission level 4, so every player sees the
				// line. It is sent only on the server side and only while a server is present.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("tellraw @a {\"text\":\"Tikki, spots on!.\",\"color\":\"white\"}"));
				}
			}
			// Each matching curio stack of these seven ladybug items is shrunk by one. An entity
			// that holds none of them, or a non-living entity, is left unchanged.
			if (entity instanceof LivingEntity _livingEntity0)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity0, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(n -> {
					ItemStack stackInSlot = n.stack();
					stackInSlot.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity2)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity2, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(n -> {
					ItemStack stackInSlot = n.stack();
					stackInSlot.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity4)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity4, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(n -> {
					ItemStack stackInSlot = n.stack();
					stackInSlot.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity6)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity6, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(n -> {
					ItemStack stackInSlot = n.stack();
					stackInSlot.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity8)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity8, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(n -> {
					ItemStack stackInSlot = n.stack();
					stackInSlot.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity10)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity10, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(n -> {
					ItemStack stackInSlot = n.stack();
					stackInSlot.m_41774_(1);
				});
			if (entity instanceof LivingEntity _livingEntity12)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity12, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(n -> {
					ItemStack stackInSlot = n.stack();
					stackInSlot.m_41774_(1);
				});
			// The "ladybug" team is added first, so that join and modify find it on a first run.
			if (world instanceof ServerLevel _s1)
				_s1.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _s1, 4, "",
										Component.m_237113_(""), _s1.m_7654_(), null).m_81324_(),
								("team add ladybug"));
			// team join with no member name applies to the command source, which is the entity
			// here, so the transformed entity itself joins ladybug.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						("team join ladybug"));
			}
			// The colour change runs last, from a silent source at x, y, z, once the team add
			// above has run.
			if (world instanceof ServerLevel _s2)
				_s2.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _s2, 4, "",
										Component.m_237113_(""), _s2.m_7654_(), null).m_81324_(),
								("team modify ladybug color red"));
		}
	}
}
