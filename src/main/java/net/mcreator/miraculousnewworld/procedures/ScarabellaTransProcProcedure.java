/*
 * Runs a timed transformation for an entity that stands within a 15-block box of a TikkiEntity. It
 * plays sound and particle effects and saves the current armour. It then steps a per-player
 * transformation stage from 1 to 9 and back to 0, and equips an armour set and an off-hand yo-yo
 * with enchantments. It also removes the nearest TikkiEntity, shrinks any worn ladybug miraculous
 * curios by one, sends a message to all players and puts the entity on a red team. The stage
 * updates, the armour and the armour enchantments run as queued server work whose delays add up
 * along nested callbacks, so those delays fix their order; everything else runs at once.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Comparator;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.entity.TikkiEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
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

/**
 * Stateless holder: all work happens in the static execute and in the callbacks it queues.
 */
public class ScarabellaTransProcProcedure {
	/**
	 * Takes the world, the point used for every search and command, and the entity being
	 * transformed. It does nothing for a null entity or when no TikkiEntity is near.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 15 wide on each axis and centred on (x, y, z), so a TikkiEntity must be
		// within about 7.5 blocks on each axis. An empty result skips everything below.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			LadybugSoundProcedure.execute(world, x, y, z, entity);
			// Called before the armour is replaced at delay 25, so it saves the armour worn before
			// the transformation.
			ArmourSaveProcedure.execute(entity);
			LadybugParticleProcedure.execute(world, x, y, z, entity);
			{
				// Stage 1 is set at once. Each setter syncs the capability so the new stage
				// reaches the client, and ifPresent skips an entity without the capability.
				double _setval = 1;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ScarabellaTransformationStage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each nested task is queued only when its parent runs, so the delays add up. Stages 2
			// to 9 land at 3, 5, 8, 10, 13, 15, 18 and 20, and stage 0 at 23.
			MiraculousBlockMod.queueServerWork(3, () -> {
				{
					double _setval = 2;
					entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ScarabellaTransformationStage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				MiraculousBlockMod.queueServerWork(2, () -> {
					{
						double _setval = 3;
						entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ScarabellaTransformationStage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MiraculousBlockMod.queueServerWork(3, () -> {
						{
							double _setval = 4;
							entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ScarabellaTransformationStage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MiraculousBlockMod.queueServerWork(2, () -> {
							{
								double _setval = 5;
								entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ScarabellaTransformationStage = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							MiraculousBlockMod.queueServerWork(3, () -> {
								{
									double _setval = 6;
									entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ScarabellaTransformationStage = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MiraculousBlockMod.queueServerWork(2, () -> {
									{
										double _setval = 7;
										entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ScarabellaTransformationStage = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									MiraculousBlockMod.queueServerWork(3, () -> {
										{
											double _setval = 8;
											entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ScarabellaTransformationStage = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										MiraculousBlockMod.queueServerWork(2, () -> {
											{
												double _setval = 9;
												entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.ScarabellaTransformationStage = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											MiraculousBlockMod.queueServerWork(3, () -> {
												{
													// Resetting to 0 at cumulative delay 23 ends the
													// sequence before the armour is swapped at 25.
													double _setval = 0;
													entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.ScarabellaTransformationStage = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
			// Queued directly from execute, so 25 counts from the call itself, not from the stage
			// chain.
			MiraculousBlockMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player) {
					// For players the armour list is written directly, from index 3 for the head
					// down to 0 for the feet, and the inventory is marked changed after each
					// write. Other living entities go through the equipment-slot setter instead.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.SCARABELLA_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setEntity)
					_setEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SCARABELLA_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.SCARABELLA_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setEntity)
					_setEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SCARABELLA_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.SCARABELLA_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setEntity)
					_setEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SCARABELLA_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.SCARABELLA_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setEntity)
					_setEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SCARABELLA_BOOTS.get()));
			});
			// Runs one step after the armour is placed at 25, so the enchantments land on the new
			// pieces; a non-living entity falls back to the shared empty stack. All four pieces
			// get two level-1 enchantments, the chestplate gets one more at level 5 and the boots
			// one more at level 10.
			MiraculousBlockMod.queueServerWork(26, () -> {
				(entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 5);
				(entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 10);
			});
			// The yo-yo replaces whatever was in the off hand, and its count is forced to 1 before
			// it is set.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Only players have an inventory to mark changed. The off-hand enchantments below
				// then target the yo-yo just set, or the empty stack for a non-living entity.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			// Picks the TikkiEntity nearest to (x, y, z) within a 300-wide box by sorting on
			// distance. The earlier 15-wide check means at least one lies inside this larger box
			// when this runs. It is removed only on the server side, and the body repeats the
			// search to reach it.
			if (!((Entity) world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// Anonymous helper that only builds a comparator on distance to the given point.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				((Entity) world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			{
				Entity _ent = entity;
				// Commands run only on the server. The source carries the entity's position,
				// rotation and name with permission level 4, and tellraw @a sends the white
				// message to every player.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							("tellraw @a {\"text\":\"" + "Tikki, spots on!." + "\"" + "," + "\"color\":\"white\"" + "}"));
				}
			}
			// Each of the seven ladybug miraculous curio variants is looked up on the entity, and
			// every matching stack is shrunk by one, so a worn miraculous with a count of 1 is
			// emptied.
			if (entity instanceof LivingEntity _lv)
				CuriosApi.getCuriosHelper().findCurios(_lv, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(_itemstackiterator -> {
					ItemStack itemstackiterator = _itemstackiterator.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _lv)
				CuriosApi.getCuriosHelper().findCurios(_lv, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(_itemstackiterator -> {
					ItemStack itemstackiterator = _itemstackiterator.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _lv)
				CuriosApi.getCuriosHelper().findCurios(_lv, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(_itemstackiterator -> {
					ItemStack itemstackiterator = _itemstackiterator.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _lv)
				CuriosApi.getCuriosHelper().findCurios(_lv, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(_itemstackiterator -> {
					ItemStack itemstackiterator = _itemstackiterator.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _lv)
				CuriosApi.getCuriosHelper().findCurios(_lv, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(_itemstackiterator -> {
					ItemStack itemstackiterator = _itemstackiterator.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _lv)
				CuriosApi.getCuriosHelper().findCurios(_lv, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(_itemstackiterator -> {
					ItemStack itemstackiterator = _itemstackiterator.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _lv)
				CuriosApi.getCuriosHelper().findCurios(_lv, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(_itemstackiterator -> {
					ItemStack itemstackiterator = _itemstackiterator.stack();
					itemstackiterator.m_41774_(1);
				});
			// Runs from the server at (x, y, z) with permission level 4 and no entity, so the team
			// exists before the entity joins it below. It runs on every transformation, whether or
			// not the team already exists.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("team add ladybug"));
			}
			// The colour is set after the team add on every run, so the team is red even if it
			// existed with another colour.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("team modify ladybug color red"));
			}
			{
				// Runs as the entity itself, so with no member argument the entity is the one that
				// joins. Like the tellraw, it is skipped on the client.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							("team join ladybug"));
				}
			}
		}
	}
}
