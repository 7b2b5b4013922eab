/*
 * Runs the cat-suit transformation for an entity, but only when a Plagg entity is close to the
 * given position. It sets up the cat team and puts the entity on it, then runs the save, particle
 * and sound procedures. A chain of delayed server tasks steps the player capability's
 * CatNoirTransformationStage from 1 up to 9 and back to 0. The armor slots are filled at tick 21
 * and enchanted at tick 24. Meanwhile the staff is given, the nearest Plagg is removed, a chat
 * line goes to everyone, and each curio stack of the six cat miraculous items loses one item.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Comparator;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.entity.PlaggEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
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

public class CatNoirTransformationProcedure {
	/**
	 * Entity may be any kind of entity, so later steps branch on Player and LivingEntity. x, y, z
	 * are the centre of the Plagg search and the position of the server-level command sources.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gate for the whole procedure: at least one PlaggEntity must lie inside a box 15 blocks
		// across centred on (x, y, z), so within 7.5 blocks on each axis. The predicate accepts
		// every Plagg in that box.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3((double) x, (double) y, (double) z), 15, 15, 15), e -> true).isEmpty()) {
			// Runs as the server with permission level 4 and suppressed output, so repeating the
			// setup on every transformation sends no feedback to chat. On a non-server level both
			// team commands are skipped.
			if (world instanceof ServerLevel _level0)
				_level0.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((double) x, (double) y, (double) z), Vec2.f_82462_, _level0, 4, "", Component.m_237113_(""), _level0.m_7654_(), null).m_81324_(),
						"team add cat");
			if (world instanceof ServerLevel _level0)
				_level0.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((double) x, (double) y, (double) z), Vec2.f_82462_, _level0, 4, "", Component.m_237113_(""), _level0.m_7654_(), null).m_81324_(),
						"team modify cat color dark_gray");
			{
				Entity _ent = entity;
				// Only on the server side. The command source is the entity itself, so "team join
				// cat" with no member names adds that entity to the team.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "team join cat");
				}
			}
			// Called on the call tick, before the armor slots are overwritten at tick 21, so it
			// still sees the entity's own armor.
			ArmourSaveProcedure.execute(entity);
			CatParticleProcedure.execute(world, x, y, z, entity);
			// step the transformation stage 1..9 every 2 ticks, then reset it to 0
			{
				// Stage 1 is set at once, and each write is synced so the owning client gets the
				// new stage.
				double _setval = (double) 1;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CatNoirTransformationStage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each queued task schedules the next one from inside its own body, so the delays add
			// up. Stage 2 is set at tick 2, stage 5 at tick 8 and stage 9 at tick 16. Changing one
			// delay shifts every later stage.
			MiraculousBlockMod.queueServerWork(2, () -> {
				{
					double _setval = (double) 2;
					entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CatNoirTransformationStage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				MiraculousBlockMod.queueServerWork(2, () -> {
					{
						double _setval = (double) 3;
						entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CatNoirTransformationStage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MiraculousBlockMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CatNoirTransformationStage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MiraculousBlockMod.queueServerWork(2, () -> {
							{
								double _setval = (double) 5;
								entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.CatNoirTransformationStage = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							MiraculousBlockMod.queueServerWork(2, () -> {
								{
									double _setval = (double) 6;
									entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.CatNoirTransformationStage = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MiraculousBlockMod.queueServerWork(2, () -> {
									{
										double _setval = (double) 7;
										entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.CatNoirTransformationStage = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									MiraculousBlockMod.queueServerWork(2, () -> {
										{
											double _setval = (double) 8;
											entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.CatNoirTransformationStage = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										MiraculousBlockMod.queueServerWork(2, () -> {
											{
												double _setval = (double) 9;
												entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.CatNoirTransformationStage = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											MiraculousBlockMod.queueServerWork(2, () -> {
												{
													// The reset to 0 lands at tick 18, three ticks
													// before the armor is equipped.
													double _setval = (double) 0;
													entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.CatNoirTransformationStage = _setval;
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
			// This task is queued from execute itself, not from the stage chain, so its 21 ticks
			// count from the call. For players, the inventory armor list is indexed from 0 for
			// feet to 3 for head, and each write marks the inventory changed. Other living
			// entities use the equipment slot API, and non-living entities get nothing. The
			// enchant task at tick 24 reads these same slots three ticks later. When the entity is
			// not living, it enchants the shared empty stack instead.
			MiraculousBlockMod.queueServerWork(21, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.CAT_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.CAT_NOIR_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.CAT_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.CAT_NOIR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.CAT_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.CAT_NOIR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.CAT_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.CAT_NOIR_BOOTS.get()));
			});
			// enchant the suit pieces once they have been equipped
			MiraculousBlockMod.queueServerWork(24, () -> {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 5);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 15);
			});
			// Plays on the call tick and is not delayed with the suit.
			CatSoundProcedure.execute(world, x, y, z, entity);
			if (entity instanceof Player _player) {
				// The count is forced to 1. If the inventory is full, giveItemToPlayer drops the
				// stack at the player. Non-players get no staff.
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Picks the Plagg nearest to (x, y, z) inside a box 300 blocks across, by sorting on
			// squared distance. The gate above ensures one exists within 7.5 blocks. The search
			// runs twice, once for the side check and once for the removal, and the entity is
			// discarded only on the server. For example, with Plaggs 3 and 6 blocks away, the one
			// at 3 is removed and the other stays.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3((double) x, (double) y, (double) z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// Comparing by squared distance gives the same order as true distance without a
				// square root.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3((double) x, (double) y, (double) z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			{
				Entity _ent = entity;
				// Same entity-as-source pattern as the team join. tellraw with @a sends the line
				// to every player on the server, not just nearby ones.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tellraw @a {\"text\":\"Plagg, claws out!\",\"color\":\"white\"}");
				}
			}
			// findCurios yields each curio slot holding the given item, and shrinking by one
			// empties a single-item stack. All six colors are handled the same way, so whichever
			// miraculous the entity wears is used up. If several slots match, every one of them
			// shrinks.
			if (entity instanceof LivingEntity _living)
				CuriosApi.getCuriosHelper().findCurios(_living, MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get()).forEach(n -> {
					ItemStack stack = n.stack();
					stack.m_41774_(1);
				});
			// Same consumption for the pink variant.
			if (entity instanceof LivingEntity _living)
				CuriosApi.getCuriosHelper().findCurios(_living, MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get()).forEach(n -> {
					ItemStack stack = n.stack();
					stack.m_41774_(1);
				});
			if (entity instanceof LivingEntity _living)
				CuriosApi.getCuriosHelper().findCurios(_living, MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(n -> {
					ItemStack stack = n.stack();
					stack.m_41774_(1);
				});
			if (entity instanceof LivingEntity _living)
				CuriosApi.getCuriosHelper().findCurios(_living, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get()).forEach(n -> {
					ItemStack stack = n.stack();
					stack.m_41774_(1);
				});
			if (entity instanceof LivingEntity _living)
				CuriosApi.getCuriosHelper().findCurios(_living, MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get()).forEach(n -> {
					ItemStack stack = n.stack();
					stack.m_41774_(1);
				});
			// The last color, grey, is handled the same way. Consumption happens on the call tick,
			// while the stage and armor steps are still queued.
			if (entity instanceof LivingEntity _living)
				CuriosApi.getCuriosHelper().findCurios(_living, MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get()).forEach(n -> {
					ItemStack stack = n.stack();
					stack.m_41774_(1);
				});
		}
	}
}
