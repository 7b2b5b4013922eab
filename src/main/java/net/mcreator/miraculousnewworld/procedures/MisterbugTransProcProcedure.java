/*
 * Runs a timed transformation sequence for an entity, but only when at least one TikkiEntity is
 * within a 15-block box around (x, y, z). It first calls the sound, armour-save and particle
 * procedures. It then steps the entity's MisterbugTransformationStage capability value from 1 to
 * 10, once every two server ticks, and resets it to 0 at tick 20. Work queued with
 * MiraculousBlockMod.queueServerWork puts Misterbug armour on at tick 22 and enchants it at tick
 * 24. In the same call the entity also gets an off-hand yo-yo, the nearest Tikki is removed, a
 * chat line is broadcast, matching curios are consumed and the entity joins the ladybug team.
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
 * Holds no state of its own; every effect comes from the static execute call and the server work
 * it queues.
 */
public class MisterbugTransProcProcedure {
	/**
	 * Here x, y and z centre both Tikki searches and the team-setup commands, and every queued
	 * callback reuses the same captured entity reference.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any work is queued or any command is run.
		if (entity == null)
			return;
		// The whole sequence is gated here: if no TikkiEntity is in the box 15 blocks across,
		// nothing below runs.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			LadybugSoundProcedure.execute(world, x, y, z, entity);
			// ArmourSaveProcedure is called now, before tick 22, when all four armour slots are
			// overwritten.
			ArmourSaveProcedure.execute(entity);
			LadybugParticleProcedure.execute(world, x, y, z, entity);
			{
				// Stage 1 is set and synced at once; if the entity has no such capability,
				// ifPresent skips the write silently.
				double _setval = 1;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MisterbugTransformationStage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each nested callback is queued only when its parent runs, so the delays add up:
			// stage 2 at tick 2, stage 3 at tick 4, and so on until stage 10 at tick 18.
			MiraculousBlockMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MisterbugTransformationStage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				MiraculousBlockMod.queueServerWork(2, () -> {
					{
						double _setval = 3;
						entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MisterbugTransformationStage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MiraculousBlockMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MisterbugTransformationStage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MiraculousBlockMod.queueServerWork(2, () -> {
							{
								double _setval = 5;
								entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.MisterbugTransformationStage = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							MiraculousBlockMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.MisterbugTransformationStage = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MiraculousBlockMod.queueServerWork(2, () -> {
									{
										double _setval = 7;
										entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.MisterbugTransformationStage = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									MiraculousBlockMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.MisterbugTransformationStage = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										MiraculousBlockMod.queueServerWork(2, () -> {
											{
												double _setval = 9;
												entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.MisterbugTransformationStage = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											MiraculousBlockMod.queueServerWork(2, () -> {
												{
													double _setval = 10;
													entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.MisterbugTransformationStage = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												MiraculousBlockMod.queueServerWork(2, () -> {
													{
														// This last callback runs at tick 20, after ten
														// nested delays of 2, and resets the stage to 0, so
														// the stage stays nonzero for 20 ticks.
														double _setval = 0;
														entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.MisterbugTransformationStage = _setval;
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
			});
			// This is queued from the current tick rather than from inside the chain, so the delay
			// of 22 lands two ticks after the stage returns to 0.
			MiraculousBlockMod.queueServerWork(22, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For players the armour list is written by index (3 head, 2 chest, 1
						// legs, 0 feet), matching the EquipmentSlot used for other living
						// entities; m_6596_ is called after each write.
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.MISTERBUG_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.MISTERBUG_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.MISTERBUG_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.MISTERBUG_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.MISTERBUG_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.MISTERBUG_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.MISTERBUG_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.MISTERBUG_BOOTS.get()));
				}
			});
			// This runs at tick 24, after the tick-22 armour is in place, so the m_6844_ lookups
			// find the new pieces. Each piece gets one enchantment at level 1 and another at level
			// 1, the chest also gets one at level 5 and the feet one at level 10; a non-living
			// entity gets the fallback stack instead.
			MiraculousBlockMod.queueServerWork(24, () -> {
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
			// The yo-yo replaces whatever is in the off hand at once, with its count forced to 1.
			// Because it is placed in this same call, the two enchantment calls that follow can
			// target the off-hand stack right away, without a delay.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			// Finds TikkiEntity within a box 300 blocks across, sorts them by m_20275_ from (x, y,
			// z) and takes the first. The branch is skipped only when that entity exists and its
			// level's m_5776_ returns true.
			if (!((Object) world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof Entity _entity && _entity.m_9236_().m_5776_())) {
				// The same search is repeated, and m_146870_ is called on the first Tikki found;
				// if none is found, nothing happens.
				if (((Object) world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof Entity _mobEnt))
					_mobEnt.m_146870_();
			}
			{
				Entity _ent = entity;
				// The command runs only when the entity's level m_5776_ is false and a server is
				// reachable. Its source carries the entity's position, rotation and name, with
				// permission level 4.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// tellraw @a sends the text to every player; the message and a trailing period
					// are joined inline into the JSON text component.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("tellraw @a {\"text\":\"" + ("Tikki, spots on!") + ".\",\"color\":\"white\"}"));
				}
			}
			// Each of the seven curio blocks below searches the entity's curio slots for one item
			// type and calls m_41774_(1) on every stack found; an entity with no matching curios
			// is left untouched.
			if (entity instanceof LivingEntity _livingEntity) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(slotResult -> {
					ItemStack stack = slotResult.stack();
					stack.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livingEntity) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(slotResult -> {
					ItemStack stack = slotResult.stack();
					stack.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livingEntity) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(slotResult -> {
					ItemStack stack = slotResult.stack();
					stack.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livingEntity) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(slotResult -> {
					ItemStack stack = slotResult.stack();
					stack.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livingEntity) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(slotResult -> {
					ItemStack stack = slotResult.stack();
					stack.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livingEntity) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(slotResult -> {
					ItemStack stack = slotResult.stack();
					stack.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livingEntity) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(slotResult -> {
					ItemStack stack = slotResult.stack();
					stack.m_41774_(1);
				});
			}
			// Team setup runs from a source at (x, y, z) with no entity, so it needs only the
			// world to be a ServerLevel. On later calls the ladybug team already exists and the
			// add and colour commands are simply run again.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("team add ladybug"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("team modify ladybug color red"));
			{
				Entity _ent = entity;
				// The join runs as the entity itself, because team join with no member argument
				// adds the entity that is the command source.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("team join ladybug"));
				}
			}
		}
	}
}
