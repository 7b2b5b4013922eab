/*
 * Runs a transformation sequence for an entity, but only when at least one TikkiEntity is found
 * near (x, y, z); otherwise it does nothing. Some steps run at once and others are queued through
 * MiraculousBlockMod.queueServerWork, so the order of events follows the delays, not the order of
 * the source lines. Right away it sets up and joins the ladybug team, calls the armour, particle
 * and sound procedures, puts a yo-yo in the off hand, acts on the nearest Tikki, broadcasts a chat
 * line and calls m_41774_(1) on matching curios stacks. Over the next ticks a capability field
 * steps from 1 to 10 and back to 0, and the four armour pieces are set at tick 23 and enchanted at
 * tick 24.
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
 * Holds only the static execute entry point and keeps no state of its own. Lasting state lives in
 * the entity's PLAYER_VARIABLES_CAPABILITY and in the queued tasks.
 */
public class LadybugTransProcProcedure {
	/**
	 * Every queued lambda captures entity, so the later steps act on that same object, wherever it
	 * is by the time they run. (x, y, z) is the centre for both Tikki searches and for the
	 * world-sourced commands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any command, search or queued task happens.
		if (entity == null)
			return;
		// Gate for the whole procedure. With no TikkiEntity in the box built from (x, y, z) with
		// extents 15, nothing below runs: no team change, no armour and no message.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			// These two commands run from an anonymous source at (x, y, z) with permission level 4
			// and suppressed output. They need a ServerLevel, so a level of any other type skips
			// them.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"team add ladybug");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "team modify ladybug color red");
			}
			// The join runs with the entity itself as the source. Because team join with no member
			// list adds the command source, this is how the entity lands on the ladybug team. The
			// side check limits it to the server copy of the entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"team join ladybug");
			}
			// Called before any armour slot is touched. The new armour only arrives in the task
			// queued with delay 23, so the entity's current gear is still in place here.
			ArmourSaveProcedure.execute(entity);
			LadybugParticleProcedure.execute(world, x, y, z, entity);
			// Step the transformation stage from 1 to 10 every 2 ticks, then reset it to 0
			{
				double _setval = 1;
				// Because of ifPresent, an entity without this capability gets no stage changes at
				// all. syncPlayerVariables follows each write, so every stage value is pushed out
				// on its own rather than once at the end.
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadubigTransformationStage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each stage queues the next only when it runs, so the delays add up. Stage 2 lands at
			// 2 ticks, stage 3 at 4, stage n at 2(n-1), stage 10 at 18, and the reset to 0 at 20.
			// Changing one delay shifts every later stage.
			MiraculousBlockMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LadubigTransformationStage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				MiraculousBlockMod.queueServerWork(2, () -> {
					{
						double _setval = 3;
						entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LadubigTransformationStage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MiraculousBlockMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LadubigTransformationStage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MiraculousBlockMod.queueServerWork(2, () -> {
							{
								double _setval = 5;
								entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.LadubigTransformationStage = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							MiraculousBlockMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.LadubigTransformationStage = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MiraculousBlockMod.queueServerWork(2, () -> {
									{
										double _setval = 7;
										entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.LadubigTransformationStage = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									MiraculousBlockMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.LadubigTransformationStage = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										MiraculousBlockMod.queueServerWork(2, () -> {
											{
												double _setval = 9;
												entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.LadubigTransformationStage = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											MiraculousBlockMod.queueServerWork(2, () -> {
												{
													double _setval = 10;
													entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.LadubigTransformationStage = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												MiraculousBlockMod.queueServerWork(2, () -> {
													{
														// The final value 0 lands at tick 20, three ticks
														// before the armour task and four before the
														// enchantments.
														double _setval = 0;
														entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.LadubigTransformationStage = _setval;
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
			// Delay 23 counts from this call, not from the stage chain, so this task runs after
			// the reset at tick 20. Players get the pieces written straight into armour list
			// indices 3, 2, 1 and 0, paired with head, chest, legs and feet, each followed by
			// m_6596_ on the inventory. Other living entities go through m_8061_ with the matching
			// EquipmentSlot. Whatever was in those slots is replaced, and an entity that is
			// neither gets nothing.
			MiraculousBlockMod.queueServerWork(23, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUG_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.LADYBUG_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUG_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.LADYBUG_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUG_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.LADYBUG_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUG_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.LADYBUG_BOOTS.get()));
				}
			});
			// Runs one tick after the armour task, so m_6844_ reads the ladybug pieces and not the
			// earlier gear. With an equal or smaller delay the enchantments would land on whatever
			// was worn before. Every piece gets f_44963_ and f_44975_ at level 1, the chest also
			// gets f_44968_ at 5, and the feet f_44967_ at 10. Non-living entities fall back to
			// ItemStack.f_41583_.
			MiraculousBlockMod.queueServerWork(24, () -> {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 5);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 10);
			});
			// The sound and the yo-yo happen right away, well before the armour appears at tick
			// 23.
			LadybugSoundProcedure.execute(world, x, y, z, entity);
			// The yo-yo replaces whatever was in the off hand, and players also get m_6596_ on
			// their inventory. The two calls after this block both pass f_44963_ at level 1 to the
			// off-hand stack read through m_21206_.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			// Remove the nearest Tikki
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						// Orders Tikkis by m_20275_ from (x, y, z), so findFirst picks the closest
						// one. The anonymous Object exists only to carry this helper method.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					// Repeats the same search and sort to fetch the Tikki that m_146870_ is called
					// on; the first copy only supplies the side check. The extents-15 box at the
					// gate lies inside this extents-300 box, so the nearest match here is no
					// farther than the Tikki that passed the gate.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// tellraw @a sends the line to every player. It runs as the entity with level 4 and is
			// skipped on the client side.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("tellraw @a {\"text\":\"Tikki, spots on!.\",\"color\":\"white\"}"));
			}
			// This is the first of seven near-identical blocks, one per ladybug miraculous curio
			// item. Each finds every curios slot on the entity that holds that item and calls
			// m_41774_(1) on each stack found. An entity wearing none of them is unaffected, and
			// one holding several gets the call once per stack.
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(itemstackiterator -> {
					ItemStack itemstack = itemstackiterator.stack();
					itemstack.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(itemstackiterator -> {
					ItemStack itemstack = itemstackiterator.stack();
					itemstack.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(itemstackiterator -> {
					ItemStack itemstack = itemstackiterator.stack();
					itemstack.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(itemstackiterator -> {
					ItemStack itemstack = itemstackiterator.stack();
					itemstack.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(itemstackiterator -> {
					ItemStack itemstack = itemstackiterator.stack();
					itemstack.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(itemstackiterator -> {
					ItemStack itemstack = itemstackiterator.stack();
					itemstack.m_41774_(1);
				});
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(itemstackiterator -> {
					ItemStack itemstack = itemstackiterator.stack();
					itemstack.m_41774_(1);
				});
			// The team add, colour and join commands from the start run again here, in the same
			// order and with the same sources.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"team add ladybug");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "team modify ladybug color red");
			}
			// As at the start, only the server copy of the entity joins, with itself as the
			// command source.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"team join ladybug");
			}
		}
	}
}
