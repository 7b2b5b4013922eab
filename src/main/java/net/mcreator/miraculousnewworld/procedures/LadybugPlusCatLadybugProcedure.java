/*
 * Turns an entity into one of five combined suits when a Tikki entity is close by, picking the set
 * from the BugNoir_Suit_pref value in its player-variables capability. Each matching branch plays
 * the unify sound and queues four stages through MiraculousBlockMod.queueServerWork that fill the
 * head, chest, legs and feet slots and then enchant them. It then gives a player one enchanted
 * yo-yo, removes the nearest Tikki, broadcasts a chat line and shrinks any of seven ladybug
 * curios. The five branches differ only in the four armor items they place. Whichever branch runs,
 * and even when none does, both weapon-preference fields end at 50 and are synced.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Comparator;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.entity.TikkiEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds no state of its own; all data comes from the arguments, the entity's capability and the
 * item registry, so separate calls share nothing through this class.
 */
public class LadybugPlusCatLadybugProcedure {
	/**
	 * The world is used for the Tikki searches and the sound, x, y and z give the center of both,
	 * and entity is the one whose capability, armor slots, inventory and curios change. Any order
	 * of calls works, since nothing is stored between calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any capability read, so neither the suit nor the
		// reset of both weapon preferences at the end happens.
		if (entity == null)
			return;
		// orElse makes a fresh PlayerVariables when the entity has no capability, so such an
		// entity is matched on whatever that new object holds. The value is read again in each
		// else-if. Only 1 to 5 pick a suit; any other value skips every branch but still reaches
		// the preference reset below.
		if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).BugNoir_Suit_pref == 1) {
			// The box is 15 blocks wide on each axis and centered on x, y, z, so it reaches 7.5
			// each way: with x = 100 it covers 92.5 to 107.5. With no Tikki inside, nothing in
			// this branch happens, so no armor, yo-yo or curio change.
			if (!world
					.m_6443_(TikkiEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true)
					.isEmpty()) {
				// The sound is only played when the accessor is a full Level. The server side
				// broadcasts it to nearby players, while the client side can only play it for
				// itself.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Passing null as the player excludes no one, so the entity that
						// transforms hears the sound too.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						// The final false asks for no distance delay, so the client hears the
						// sound as soon as it is played.
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// First stage, handed the value 10; the later stages get 25, 40 and 45. The lambda
				// holds the entity, world and coordinates from this call, and it does not read the
				// suit preference again.
				MiraculousBlockMod.queueServerWork(10, () -> {
					{
						Entity _entity = entity;
						// A player has the piece written into armor index 3, which the fallback
						// below pairs with HEAD; other living entities use the slot setter, and
						// entities that are not living get nothing. Whatever was in the slot is
						// overwritten, not returned to the inventory.
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(3, new ItemStack(MiraculousBlockModItems.BUG_NOIR_HELMET.get()));
							// Marks the inventory as changed after the direct list write, which
							// bypasses the usual equip path.
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.BUG_NOIR_HELMET.get()));
					}
					// Both particle procedures get the x, y, z from the original call, so the
					// effects appear at that point even if the entity has moved before the stage
					// runs.
					LadybugParticleProcedure.execute(world, x, y, z, entity);
					CatParticleProcedure.execute(world, x, y, z, entity);
				});
				// Second stage places the chestplate at armor index 2, the index the fallback
				// pairs with CHEST.
				MiraculousBlockMod.queueServerWork(25, () -> {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(2, new ItemStack(MiraculousBlockModItems.BUG_NOIR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.BUG_NOIR_CHESTPLATE.get()));
					}
				});
				// Legs and boots go in one stage: index 1 matches LEGS and index 0 matches FEET,
				// so index 0 to 3 runs from feet to head.
				MiraculousBlockMod.queueServerWork(40, () -> {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(1, new ItemStack(MiraculousBlockModItems.BUG_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.BUG_NOIR_LEGGINGS.get()));
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(0, new ItemStack(MiraculousBlockModItems.BUG_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.BUG_NOIR_BOOTS.get()));
					}
				});
				// Enchants whatever each slot holds when this stage runs, so it relies on the
				// earlier stages having placed the new pieces; had they not, the old contents
				// would be enchanted. Every piece gets two enchantments at level 1, the chest also
				// one at level 5, and the boots one at level 10. An entity that is not living
				// yields the shared empty stack.
				MiraculousBlockMod.queueServerWork(45, () -> {
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44968_, 5);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44967_, 10);
				});
				{
					// Only players get the yo-yo. The count is set to 1 explicitly and one
					// enchantment is added at level 1 before the stack is handed over.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
						_setstack.m_41764_(1);
						_setstack.m_41663_(Enchantments.f_44963_, 1);
						// ItemHandlerHelper puts the stack into the inventory and drops what does
						// not fit at the player, so a full inventory does not lose the yo-yo.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Finds the Tikki nearest to x, y, z inside a box 300 wide (150 each way) and
				// checks that its level is server side. The 15-wide check above already found one,
				// and that one lies inside this larger box, so the search has a result at this
				// moment.
				if (!(world
						.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(new Object() {
							// Builds a comparator on squared distance to the given point. Squared
							// values keep the same order as real distances without a square root:
							// one Tikki at offset (3, 4, 0) scores 25 and one at (6, 0, 0) scores
							// 36, so the first sorts ahead.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
					(world
							.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
							.sorted(new Object() {
								// Runs the same search a second time and discards the Tikki it
								// picks. With no change between the two searches, the same nearest
								// entity is removed on the server side only.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
				}
				{
					Entity _ent = entity;
					// The command only runs on the server, and only when the entity's level
					// reports a server. The source uses the entity's position, rotation, level,
					// name and display name with permission level 4, so tellraw is allowed even
					// when the entity itself is not an operator.
					if (!_ent.m_9236_().m_5776_() && (_ent.m_20194_()) != null)
						((_ent.m_20194_()).m_129892_()).m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
								_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								("tellraw @a {\"text\":\"" + "Tikki, Plagg, unify!" + "\",\"color\":\"" + "white" + "\"}"));
				}
				// The seven blocks that follow each look up one ladybug curio item in the entity's
				// curio slots. A variant that is not equipped gives an empty result, and forEach
				// then does nothing.
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(item -> {
					   ItemStack itemstackiterator = item.stack();
					   // Shrinks the stack that sits in the curio slot by one, so the equipped
					   // item changes in place; a stack of one becomes empty, which takes the
					   // curio off.
					   itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(item -> {
					   ItemStack itemstackiterator = item.stack();
					   itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
			}
		} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).BugNoir_Suit_pref == 2) {
			// Value 2 picks the MISTER_NOIR pieces. Apart from those four items this branch takes
			// the same steps as branch 1, so a change to the order, delays or enchantments has to
			// be made in all five branches to keep them alike.
			if (!world
					.m_6443_(TikkiEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true)
					.isEmpty()) {
				// As in every branch, the sound is played at once while the armor comes later, so
				// it starts before any piece shows up.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// This stage places the helmet and starts the particles together; moving the
				// particle calls into another stage would separate them from the helmet.
				MiraculousBlockMod.queueServerWork(10, () -> {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// The head piece is set at armor index 3; putting a chest or leg item
							// here would place it in the head position of the armor list.
							_player.m_150109_().f_35975_
									.set(3, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_HELMET.get()));
					}
					LadybugParticleProcedure.execute(world, x, y, z, entity);
					CatParticleProcedure.execute(world, x, y, z, entity);
				});
				// The chest stage runs by itself, between the helmet stage and the one for legs
				// and boots.
				MiraculousBlockMod.queueServerWork(25, () -> {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(2, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_CHESTPLATE.get()));
					}
				});
				// This stage sets both the legs and the boots, so they appear at the same time.
				MiraculousBlockMod.queueServerWork(40, () -> {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(1, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_LEGGINGS.get()));
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(0, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_BOOTS.get()));
					}
				});
				// Every enchant call adds an entry to the stack in the slot at run time. Because
				// this stage is handed 45, the largest value of the four, it comes after the stage
				// that places the legs and boots.
				MiraculousBlockMod.queueServerWork(45, () -> {
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44968_, 5);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44967_, 10);
				});
				{
					Entity _ent = entity;
					// The yo-yo is given at once in this call, while the armor pieces only arrive
					// when their queued stages run.
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
						_setstack.m_41764_(1);
						_setstack.m_41663_(Enchantments.f_44963_, 1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// The Tikki is removed at once, not in a queued stage, so it is gone before the
				// suit is complete.
				if (!(world
						.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
					(world
							.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
				}
				{
					Entity _ent = entity;
					// The JSON is built from fixed literals: text "Tikki, Plagg, unify!" in white,
					// sent to every player through the @a selector.
					if (!_ent.m_9236_().m_5776_() && (_ent.m_20194_()) != null)
						((_ent.m_20194_()).m_129892_()).m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
								_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								("tellraw @a {\"text\":\"" + "Tikki, Plagg, unify!" + "\",\"color\":\"" + "white" + "\"}"));
				}
				// The curio shrinking also runs right away, in the same call as the yo-yo and the
				// Tikki removal.
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(item -> {
					   ItemStack itemstackiterator = item.stack();
					   itemstackiterator.m_41774_(1);
					});
				}
				// Each variant is searched separately, so an entity wearing two different ladybug
				// curios loses one count from each.
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(item -> {
					   ItemStack itemstackiterator = item.stack();
					   itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
			}
		} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).BugNoir_Suit_pref == 3) {
			// Value 3 picks the DARK_FATE pieces; the checks, timing, enchantments, yo-yo, Tikki
			// removal, message and curio removal match the branches above.
			if (!world
					.m_6443_(TikkiEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true)
					.isEmpty()) {
				// A client-side call only plays the sound locally; the armor, yo-yo and curio
				// changes still go through the same steps below.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				MiraculousBlockMod.queueServerWork(10, () -> {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// The armor list holds four entries, index 0 for feet up to 3 for
							// head, as the LivingEntity fallbacks below show.
							_player.m_150109_().f_35975_
									.set(3, new ItemStack(MiraculousBlockModItems.DARK_FATE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.DARK_FATE_HELMET.get()));
					}
					LadybugParticleProcedure.execute(world, x, y, z, entity);
					CatParticleProcedure.execute(world, x, y, z, entity);
				});
				// The chest stage is handed 25, a value between the helmet's 10 and the 40 used
				// for legs and boots.
				MiraculousBlockMod.queueServerWork(25, () -> {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(2, new ItemStack(MiraculousBlockModItems.DARK_FATE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.DARK_FATE_CHESTPLATE.get()));
					}
				});
				// Legs and boots share one stage, so both are set before the enchant stage reads
				// them.
				MiraculousBlockMod.queueServerWork(40, () -> {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(1, new ItemStack(MiraculousBlockModItems.DARK_FATE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.DARK_FATE_LEGGINGS.get()));
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(0, new ItemStack(MiraculousBlockModItems.DARK_FATE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.DARK_FATE_BOOTS.get()));
					}
				});
				// The same ten enchant calls as the other branches: head, chest, legs and feet
				// each get two at level 1, with the extra chest and boots enchantments at 5 and
				// 10.
				MiraculousBlockMod.queueServerWork(45, () -> {
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44968_, 5);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44967_, 10);
				});
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Each call builds a new yo-yo stack, so running the procedure twice gives
						// the player two yo-yos.
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
						_setstack.m_41764_(1);
						_setstack.m_41663_(Enchantments.f_44963_, 1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// The search and the discard below both rebuild the 300-wide box and the
				// comparator; nothing is kept between the two searches.
				if (!(world
						.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
					(world
							.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
				}
				{
					Entity _ent = entity;
					// The tellraw line goes to all players, not just the one who transformed.
					if (!_ent.m_9236_().m_5776_() && (_ent.m_20194_()) != null)
						((_ent.m_20194_()).m_129892_()).m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
								_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								("tellraw @a {\"text\":\"" + "Tikki, Plagg, unify!" + "\",\"color\":\"" + "white" + "\"}"));
				}
				// These removals use the same seven curio items in every branch, whichever suit
				// was chosen.
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(item -> {
					   ItemStack itemstackiterator = item.stack();
					   itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(item -> {
					   ItemStack itemstackiterator = item.stack();
					   itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
			}
		} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).BugNoir_Suit_pref == 4) {
			// Value 4 picks the SCARA_NOIR pieces; everything else follows the same sequence as
			// the other branches.
			if (!world
					.m_6443_(TikkiEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true)
					.isEmpty()) {
				// The sound uses the call's x, y, z, not the entity's position, so it plays where
				// the procedure was aimed.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The helmet stage again carries the two particle procedures, and they run once
				// per transformation.
				MiraculousBlockMod.queueServerWork(10, () -> {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// Writing straight into the armor list puts the new helmet in place
							// without checking or moving the old one.
							_player.m_150109_().f_35975_
									.set(3, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_HELMET.get()));
					}
					LadybugParticleProcedure.execute(world, x, y, z, entity);
					CatParticleProcedure.execute(world, x, y, z, entity);
				});
				// Chest stage for this suit; its index 2 and CHEST fallback point to the same
				// position.
				MiraculousBlockMod.queueServerWork(25, () -> {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(2, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_CHESTPLATE.get()));
					}
				});
				// Legs and boots for this suit use indexes 1 and 0, the same positions as every
				// other branch.
				MiraculousBlockMod.queueServerWork(40, () -> {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(1, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_LEGGINGS.get()));
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(0, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_BOOTS.get()));
					}
				});
				// Reads the slots through the LivingEntity view for players too, so it finds the
				// pieces the earlier stages wrote into the armor list.
				MiraculousBlockMod.queueServerWork(45, () -> {
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44968_, 5);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44967_, 10);
				});
				{
					Entity _ent = entity;
					// A non-player entity that transforms still gets the armor and enchantments
					// but no yo-yo.
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
						_setstack.m_41764_(1);
						_setstack.m_41663_(Enchantments.f_44963_, 1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Squared-distance sorting picks the nearest Tikki within 150 blocks on each axis,
				// which may be a different one from the one seen in the 15-wide check if another
				// is closer.
				if (!(world
						.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
					(world
							.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
				}
				{
					Entity _ent = entity;
					// Permission level 4 and the entity's server are required for the command
					// dispatcher to run tellraw; on the client side the block is skipped.
					if (!_ent.m_9236_().m_5776_() && (_ent.m_20194_()) != null)
						((_ent.m_20194_()).m_129892_()).m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
								_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								("tellraw @a {\"text\":\"" + "Tikki, Plagg, unify!" + "\",\"color\":\"" + "white" + "\"}"));
				}
				// Seven curio lookups follow, one per ladybug variant, each shrinking every
				// matching stack by one.
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(item -> {
					   ItemStack itemstackiterator = item.stack();
					   itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(item -> {
					   ItemStack itemstackiterator = item.stack();
					   itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
			}
		} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).BugNoir_Suit_pref == 5) {
			// Value 5 picks the SHADY_NOIR pieces and is the last suit value checked; a value
			// above 5 reaches no branch.
			if (!world
					.m_6443_(TikkiEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true)
					.isEmpty()) {
				// The same split between server broadcast and client-local playback applies here.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Helmet and particles come first for this suit as well, at the value 10.
				MiraculousBlockMod.queueServerWork(10, () -> {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(3, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_HELMET.get()));
					}
					LadybugParticleProcedure.execute(world, x, y, z, entity);
					CatParticleProcedure.execute(world, x, y, z, entity);
				});
				// The chest stage for this suit uses the value 25, like the other branches.
				MiraculousBlockMod.queueServerWork(25, () -> {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(2, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_CHESTPLATE.get()));
					}
				});
				// The value 40 covers both the legs and the boots for this suit.
				MiraculousBlockMod.queueServerWork(40, () -> {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(1, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_LEGGINGS.get()));
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(0, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_BOOTS.get()));
					}
				});
				// Enchanting at 45 comes last, so the pieces set at 10, 25 and 40 are expected to
				// be in their slots when this runs.
				MiraculousBlockMod.queueServerWork(45, () -> {
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44968_, 5);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44963_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 1);
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44967_, 10);
				});
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Each call adds one enchanted yo-yo to this player.
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
						_setstack.m_41764_(1);
						_setstack.m_41663_(Enchantments.f_44963_, 1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// The nearest-Tikki search runs again with the same 300-wide box as in the other
				// branches.
				if (!(world
						.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
					(world
							.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
				}
				{
					Entity _ent = entity;
					// This last branch sends the same broadcast, so all five suits share one chat
					// message.
					if (!_ent.m_9236_().m_5776_() && (_ent.m_20194_()) != null)
						((_ent.m_20194_()).m_129892_()).m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
								_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								("tellraw @a {\"text\":\"" + "Tikki, Plagg, unify!" + "\",\"color\":\"" + "white" + "\"}"));
				}
				// The curio removal closes the branch; after it, control reaches the preference
				// reset shared by all paths.
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(item -> {
					   ItemStack itemstackiterator = item.stack();
					   itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(item -> {
					   ItemStack itemstackiterator = item.stack();
					   itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(item -> {
						  ItemStack itemstackiterator = item.stack();
						  itemstackiterator.m_41774_(1);
					});
				}
			}
		}
		{
			// Runs after the branch chain, whether or not a suit was chosen or a Tikki was found,
			// so any entity that reaches here has both preferences reset to 50.
			double _setval = 50;
			// ifPresent skips the write when the entity has no capability, unlike the orElse read
			// above, which falls back to a fresh object.
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_weapon_preference = _setval;
				// Synced right after the write so the client sees the new ladybug weapon
				// preference; the cat field below gets a separate sync.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same value 50 for the cat weapon preference, written and synced on its own after the
			// ladybug one.
			double _setval = 50;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cat_weapon_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
