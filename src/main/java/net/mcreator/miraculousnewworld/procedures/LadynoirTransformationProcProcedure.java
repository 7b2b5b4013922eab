/*
 * Turns the given entity into a cat-themed form when a PlaggEntity is nearby, and does nothing
 * otherwise. It puts the entity on a dark-gray team named cat, runs the ArmourSave, CatParticle
 * and CatSound procedures, and gives a player a staff. Timed callbacks then step a transformation
 * stage from 1 to 7 and back to 0, swap in four armour pieces and enchant them. It also removes
 * the nearest Plagg, broadcasts a call-out and takes one from each worn cat miraculous in the
 * curio slots.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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

public class LadynoirTransformationProcProcedure {
	/**
	 * The position (x, y, z) centres both Plagg searches and the team command sources; a null
	 * entity ends the call before anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only when at least one PlaggEntity lies in a box of size 15 per
		// axis around (x, y, z); the predicate accepts every one found.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			// Both team commands run at permission level 4 from a source placed at (x, y, z), and
			// only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add cat");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify cat color dark_gray");
			{
				Entity _ent = entity;
				// The join command uses the entity itself as the source, so team join with no
				// member argument adds that entity; it is skipped on the client side or when there
				// is no server.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent), "team join cat");
			}
			// Runs before the armour is overwritten at tick 21, so anything it reads from the
			// armour slots still holds the previous items.
			ArmourSaveProcedure.execute(entity);
			CatParticleProcedure.execute(world, x, y, z, entity);
			// Step the transformation stage every 2 ticks, then reset it to 0
			{
				// Stage 1 is set at once; if the entity has no player-variables capability,
				// ifPresent skips both the write and the sync.
				double _setval = 1;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadynoirTransfarmationStage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each callback queues the next, so the delays add up: stage 2 at 2, 3 at 4, 4 at 6, 5
			// at 8, 6 at 10, 7 at 12 and back to 0 at 14.
			MiraculousBlockMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LadynoirTransfarmationStage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				MiraculousBlockMod.queueServerWork(2, () -> {
					{
						double _setval = 3;
						entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LadynoirTransfarmationStage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MiraculousBlockMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LadynoirTransfarmationStage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MiraculousBlockMod.queueServerWork(2, () -> {
							{
								double _setval = 5;
								entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.LadynoirTransfarmationStage = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							MiraculousBlockMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.LadynoirTransfarmationStage = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MiraculousBlockMod.queueServerWork(2, () -> {
									{
										double _setval = 7;
										entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.LadynoirTransfarmationStage = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									MiraculousBlockMod.queueServerWork(2, () -> {
										{
											// Returning to 0 at 14 ends the sequence, well before
											// the armour appears at 21.
											double _setval = 0;
											entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.LadynoirTransfarmationStage = _setval;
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
			// Armour is placed 21 after the call, replacing whatever was worn; for a player the
			// armour list indices 3, 2, 1 and 0 go from head to feet, matching the EquipmentSlot
			// used for other living entities.
			MiraculousBlockMod.queueServerWork(21, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.LADY_NOIR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.LADY_NOIR_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.LADY_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.LADY_NOIR_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.LADY_NOIR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.LADY_NOIR_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.LADY_NOIR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.LADY_NOIR_BOOTS.get()));
				}
			});
			// Runs at 24, three after the armour is placed, so the enchantments land on the new
			// pieces; a swap within those three would enchant whatever is then worn. All four
			// pieces get f_44963_ and f_44975_ at level 1, the chestplate also f_44968_ at 5 and
			// the boots f_44967_ at 15; a non-living entity falls back to ItemStack.f_41583_.
			MiraculousBlockMod.queueServerWork(24, () -> {
				(entity instanceof LivingEntity _livingEntGetArmor ? _livingEntGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _livingEntGetArmor ? _livingEntGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _livingEntGetArmor ? _livingEntGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 5);
				(entity instanceof LivingEntity _livingEntGetArmor ? _livingEntGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _livingEntGetArmor ? _livingEntGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _livingEntGetArmor ? _livingEntGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livingEntGetArmor ? _livingEntGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livingEntGetArmor ? _livingEntGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livingEntGetArmor ? _livingEntGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livingEntGetArmor ? _livingEntGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 15);
			});
			CatSoundProcedure.execute(world, x, y, z, entity);
			// Only players receive the staff; ItemHandlerHelper puts it into the inventory and
			// drops it at the player when no space is left.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Remove the nearest Plagg
			if (!(new Object() {
				public Entity getEntity() {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Sorting by squared distance to (x, y, z), ascending, puts the closest
						// Plagg at index 0; squares keep the same order as real distances.
						List<Entity> _entfound = world.m_6443_(PlaggEntity.class, new AABB(_center, _center).m_82400_(300 / 2d), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
						return _entfound.isEmpty() ? null : _entfound.get(0);
					}
				}
			}.getEntity()).m_9236_().m_5776_()) {
				(new Object() {
					public Entity getEntity() {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(PlaggEntity.class, new AABB(_center, _center).m_82400_(300 / 2d), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
							return _entfound.isEmpty() ? null : _entfound.get(0);
						}
					}
				}.getEntity()).m_146870_();
			}
			{
				Entity _ent = entity;
				// Broadcast to every player through tellraw @a, again skipped on the client side
				// or when there is no server.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent), "tellraw @a {\"text\":\"Plagg, claws out!\",\"color\":\"white\"}");
			}
			// Consume the cat miraculous from the curio slots
			if (entity instanceof LivingEntity _entity) {
				// Each of the six colour variants is searched in turn; every matching curio slot
				// loses one from its stack, and an entity wearing none is left unchanged.
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get()).forEach(slot -> {
					ItemStack itemstackiterator = slot.stack();
					itemstackiterator.m_41774_(1);
				});
			}
		}
	}
}
