/*
 * Reverses a cat transformation for an entity and picks one of two paths from the item in its head
 * slot. If that item is none of the five listed unified helmets, it removes the "cat" team and
 * posts a chat line at once. Three queued server tasks then follow at 10, 25 and 40 ticks: they
 * put back the armour stored in the player-variables capability, spawn and tame a kwami, hand back
 * a cat miraculous chosen by cat_camo_preference and strip tagged cat items from players.
 * Otherwise it equips a ladybug-family suit chosen by lb_suit_preference at once, gives the same
 * camo item, enchants the new armour 10 ticks later, spawns a kwami and sets both weapon
 * preferences to 1. Per-player choices come from the capability and are read again at each use, so
 * a queued task sees whatever values hold when it runs.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.entity.PlaggSadEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields and only the static execute entry point, so every call works from its arguments
 * and from the entity's capability data alone.
 */
public class CatDetransformProcProcedure {
	/**
	 * The coordinates set where sounds play, where the kwami spawns and where the tame search is
	 * centred; they need not match the entity's own position. World may be client or server side:
	 * the command, spawn and tame steps act only when the checks below find server-side state,
	 * while the armour writes run either way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before anything else because nearly every later step calls entity.getCapability
		// or type-checks entity, and the queued lambdas capture it as well.
		if (entity == null)
			return;
		// Not wearing a unified noir helmet: restore the saved armour piece by piece
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != MiraculousBlockModItems.BUG_NOIR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != MiraculousBlockModItems.MISTER_NOIR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != MiraculousBlockModItems.DARK_FATE_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != MiraculousBlockModItems.SCARA_NOIR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != MiraculousBlockModItems.SHADY_NOIR_HELMET.get())) {
			// Runs only on a ServerLevel, at once and before any queued stage, with permission
			// level 4 and output suppressed, so the "team remove cat" command leaves no text in
			// chat. A non-server world skips this step silently.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"team remove cat");
			// First of three delayed stages (10, 25 and 40 ticks, per the existing comment on the
			// enchant task) that restore the armour a piece at a time. Each lambda captures
			// entity, world and the coordinates, so it acts on them even if the caller has moved
			// on.
			MiraculousBlockMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					// save_helmet is read when the task runs, not when it is queued. If the entity
					// has no capability, a fresh PlayerVariables supplies whatever default its
					// field holds.
					ItemStack itemstackNew = ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousBlockModVariables.PlayerVariables())).save_helmet);
					// Players get the stack written straight into the armour list, where index 3
					// is the head slot. Other living entities go through the equipment-slot
					// setter, and entities that are not living are left untouched.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, itemstackNew);
						// Flags the inventory as changed after the direct list write, which
						// bypasses the usual slot setter.
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						// Non-player mobs have no armour list, so the HEAD equipment slot is set
						// instead; the same pattern repeats for every piece below.
						_entity.m_8061_(EquipmentSlot.HEAD, itemstackNew);
					}
				}
				// Particles and sound are tied to the helmet stage, so they fire once, 10 ticks
				// after execute, not at each later stage.
				CatParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					// On the server the sound is broadcast with a null player, so no listener is
					// excluded. On a client the branch below plays it only locally, with the
					// distance delay turned off.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:detransformation_sound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:detransformation_sound")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
			// Second stage: the chestplate comes back 15 ticks after the helmet, 25 ticks after
			// execute.
			MiraculousBlockMod.queueServerWork(25, () -> {
				{
					Entity _ent = entity;
					ItemStack itemstackNew = ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousBlockModVariables.PlayerVariables())).save_chest);
					if (_ent instanceof Player _player) {
						// Index 2 of the armour list is the chest slot.
						_player.m_150109_().f_35975_.set(2, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, itemstackNew);
					}
				}
			});
			// Last stage at 40 ticks: it restores legs and boots together, then spawns the kwami,
			// hands out the camo item and strips cat items.
			MiraculousBlockMod.queueServerWork(40, () -> {
				{
					Entity _ent = entity;
					ItemStack itemstackNew = ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousBlockModVariables.PlayerVariables())).save_leggins);
					if (_ent instanceof Player _player) {
						// Index 1 is the legs slot; save_leggins is the capability field name as
						// spelled.
						_player.m_150109_().f_35975_.set(1, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousBlockModVariables.PlayerVariables())).save_boots);
					if (_ent instanceof Player _player) {
						// Index 0 is the feet slot, which completes the 3, 2, 1, 0 order from head
						// to boots.
						_player.m_150109_().f_35975_.set(0, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, itemstackNew);
					}
				}
				// Spawning needs server-side level access, so a client world skips it. The tame
				// search below still runs there, but it will only find entities the client already
				// knows of.
				if (world instanceof ServerLevel _level) {
					// The doubles are turned into a block position, so the kwami lands on the
					// block containing (x, y, z). The spawn call may return null, which the check
					// below handles.
					Entity entityToSpawn = MiraculousBlockModEntities.PLAGG_SAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The random float in [0, 1) is scaled to a yaw in degrees; for example
						// 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Tame the nearest freshly spawned kwami to the player
				MiraculousBlockMod.queueServerWork(2, () -> {
					// Runs 2 ticks after the spawn, 42 ticks after execute. It collects every
					// PlaggSadEntity in a box 4 blocks wide on each axis centred on (x, y, z), so
					// up to 2 blocks each way, and takes the nearest or null when the box is
					// empty.
					Entity nearestKwami = (Entity) world.m_6443_(PlaggSadEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)
							.stream().sorted(new Object() {
								// The anonymous object only wraps a comparator on squared distance
								// to the fixed coordinates; squared distance sorts the same as
								// true distance.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Any PlaggSadEntity in range may be chosen, including one spawned earlier.
					// Taming needs both a TamableAnimal target and a Player owner; otherwise the
					// nearest one stays untamed and nothing else is tried.
					if (nearestKwami instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				});
				// The camo ladder checks values 1 to 6 and re-reads the capability at each
				// comparison. Any other value, including a missing capability's default, gives no
				// item, and non-players never receive one.
				if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_camo_preference) == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get());
						// The count is set to 1 explicitly, so exactly one miraculous is handed
						// over per call.
						_setstack.m_41764_(1);
						// The Forge helper inserts into the player's inventory and drops the stack
						// near the player when there is no room, so the item is not lost when the
						// inventory is full.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_camo_preference) == 2) {
					if (entity instanceof Player _player) {
						// Value 2 gives the pink variant, in the same way as value 1.
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_camo_preference) == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_camo_preference) == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_camo_preference) == 5) {
					if (entity instanceof Player _player) {
						// Value 5 gives the black variant; the count and hand-over match the other
						// branches.
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_camo_preference) == 6) {
					if (entity instanceof Player _player) {
						// Value 6 gives grey and is the last handled value; 7 or higher falls
						// through with no item.
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Walks every player in the world, not just the entity being detransformed. The
				// list is copied first, so changes to the live player list during the loop cannot
				// disturb iteration.
				for (Entity lineareffectTargetEntityIterator : new ArrayList<>(world.m_6907_())) {
					// The AtomicReference only carries the handler out of the ifPresent lambda,
					// because a lambda cannot assign an ordinary local variable.
					AtomicReference<IItemHandler> itemHandlerRefIteratedEntity = new AtomicReference<>();
					lineareffectTargetEntityIterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> itemHandlerRefIteratedEntity.set(capability));
					// Players without an item-handler capability are skipped entirely.
					if (itemHandlerRefIteratedEntity.get() != null) {
						// getSlots is read on each pass, so the bound follows the handler as it is
						// at that moment.
						for (int index = 0; index < itemHandlerRefIteratedEntity.get().getSlots(); index++) {
							// A copy of the slot is taken, so the tag test here and in the two
							// queued retries checks this snapshot even after the real slot has
							// been emptied.
							ItemStack itemstackiterator = itemHandlerRefIteratedEntity.get().getStackInSlot(index).m_41777_();
							// This stage tests the forge:cat_item tag, while the unified branch
							// below tests forge:cat_items; the two lists are matched separately.
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_item")))) {
								if (lineareffectTargetEntityIterator instanceof Player _player) {
									final ItemStack _stktoremove = itemstackiterator;
									// Removes at most one item whose type equals the snapshot's
									// type, searching the player's whole inventory plus the
									// container passed as the third argument, not just this slot.
									// For a slot holding a stack of 3 tagged items, this call
									// takes one, and each retry below takes one more, leaving
									// none.
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
							// Queued for every slot, tagged or not; the tag test inside decides,
							// and because it checks the frozen snapshot, the result always matches
							// the test made above.
							MiraculousBlockMod.queueServerWork(1, () -> {
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_item")))) {
									if (lineareffectTargetEntityIterator instanceof Player _player) {
										final ItemStack _stktoremove = itemstackiterator;
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
								}
							});
							// Second retry, 2 ticks later. With the two calls above, a tagged slot
							// can trigger up to three single removals of that item type.
							MiraculousBlockMod.queueServerWork(2, () -> {
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_item")))) {
									if (lineareffectTargetEntityIterator instanceof Player _player) {
										final ItemStack _stktoremove = itemstackiterator;
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
								}
							});
						}
					}
				}
			});
			// Runs at once, before the queued stages, and only on a server-side level with a
			// server present. The command source carries the entity's position, rotation, name and
			// permission level 4, and the tellraw sends the message to every player.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null,
								4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("tellraw @a {\"text\":\"Claws in.\",\"color\":\"white\"}"));
			}
		} else {
			// Unified suit: switch back to the preferred ladybug suit
			if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference) == 1) {
				{
					// Preference 1 of nine: each branch fits a whole suit at once with no delay.
					// Any value outside 1 to 9 skips the suit, particles, sound and item removal,
					// but the camo item, enchant task, spawn and weapon resets after this ladder
					// still run.
					Entity _ent = entity;
					// New stacks are made for each piece; the armour saved in the capability is
					// neither restored nor cleared on this path.
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.LADYBUG_HELMET.get()));
					if (_ent instanceof Player _player) {
						// Same slot indices as the restore stages: 3 head, 2 chest, 1 legs, 0
						// feet.
						_player.m_150109_().f_35975_.set(3, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.LADYBUG_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.LADYBUG_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.LADYBUG_BOOTS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, itemstackNew);
					}
				}
				// Particles come at once here, in contrast to the 10-tick wait on the detransform
				// path.
				CatParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays the unify sound instead of the detransformation sound; the server
						// and client split matches the one above.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// The strip runs at once and makes one pass with no queued retries, so each tagged
				// slot leads to at most one removal of its item type.
				for (Entity lineareffectTargetEntityIterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> itemHandlerRefIteratedEntity = new AtomicReference<>();
					lineareffectTargetEntityIterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> itemHandlerRefIteratedEntity.set(capability));
					if (itemHandlerRefIteratedEntity.get() != null) {
						for (int index = 0; index < itemHandlerRefIteratedEntity.get().getSlots(); index++) {
							ItemStack itemstackiterator = itemHandlerRefIteratedEntity.get().getStackInSlot(index).m_41777_();
							// Checks the forge:cat_items tag, which is a separate tag from the one
							// used by the 40-tick stage.
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
								if (lineareffectTargetEntityIterator instanceof Player _player) {
									final ItemStack _stktoremove = itemstackiterator;
									// As above, it takes one item of the snapshot's type from
									// anywhere in the player's inventory, not only from this slot.
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference) == 2) {
				{
					// Preference 2 fits the misterbug pieces; the particles, sound and item strip
					// that follow are the same as for preference 1.
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.MISTERBUG_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.MISTERBUG_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.MISTERBUG_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.MISTERBUG_BOOTS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, itemstackNew);
					}
				}
				CatParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				for (Entity lineareffectTargetEntityIterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> itemHandlerRefIteratedEntity = new AtomicReference<>();
					lineareffectTargetEntityIterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> itemHandlerRefIteratedEntity.set(capability));
					if (itemHandlerRefIteratedEntity.get() != null) {
						for (int index = 0; index < itemHandlerRefIteratedEntity.get().getSlots(); index++) {
							ItemStack itemstackiterator = itemHandlerRefIteratedEntity.get().getStackInSlot(index).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
								if (lineareffectTargetEntityIterator instanceof Player _player) {
									final ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference) == 3) {
				{
					// Preference 3 fits the scarabella pieces.
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.SCARABELLA_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.SCARABELLA_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.SCARABELLA_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.SCARABELLA_BOOTS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, itemstackNew);
					}
				}
				CatParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				for (Entity lineareffectTargetEntityIterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> itemHandlerRefIteratedEntity = new AtomicReference<>();
					lineareffectTargetEntityIterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> itemHandlerRefIteratedEntity.set(capability));
					if (itemHandlerRefIteratedEntity.get() != null) {
						for (int index = 0; index < itemHandlerRefIteratedEntity.get().getSlots(); index++) {
							ItemStack itemstackiterator = itemHandlerRefIteratedEntity.get().getStackInSlot(index).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
								if (lineareffectTargetEntityIterator instanceof Player _player) {
									final ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference) == 4) {
				{
					// Preference 4 fits the scarlet fate pieces.
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.SCARLET_FATE_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.SCARLET_FATE_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.SCARLET_FATE_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.SCARLET_FATE_BOOTS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, itemstackNew);
					}
				}
				CatParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				for (Entity lineareffectTargetEntityIterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> itemHandlerRefIteratedEntity = new AtomicReference<>();
					lineareffectTargetEntityIterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> itemHandlerRefIteratedEntity.set(capability));
					if (itemHandlerRefIteratedEntity.get() != null) {
						for (int index = 0; index < itemHandlerRefIteratedEntity.get().getSlots(); index++) {
							ItemStack itemstackiterator = itemHandlerRefIteratedEntity.get().getStackInSlot(index).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
								if (lineareffectTargetEntityIterator instanceof Player _player) {
									final ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference) == 5) {
				{
					// Preference 5 fits the scarlet hood pieces.
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_BOOTS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, itemstackNew);
					}
				}
				CatParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				for (Entity lineareffectTargetEntityIterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> itemHandlerRefIteratedEntity = new AtomicReference<>();
					lineareffectTargetEntityIterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> itemHandlerRefIteratedEntity.set(capability));
					if (itemHandlerRefIteratedEntity.get() != null) {
						for (int index = 0; index < itemHandlerRefIteratedEntity.get().getSlots(); index++) {
							ItemStack itemstackiterator = itemHandlerRefIteratedEntity.get().getStackInSlot(index).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
								if (lineareffectTargetEntityIterator instanceof Player _player) {
									final ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference) == 6) {
				{
					// Preference 6 fits the red beetle pieces.
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.RED_BEETLE_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.RED_BEETLE_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.RED_BEETLE_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.RED_BEETLE_BOOTS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, itemstackNew);
					}
				}
				CatParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				for (Entity lineareffectTargetEntityIterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> itemHandlerRefIteratedEntity = new AtomicReference<>();
					lineareffectTargetEntityIterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> itemHandlerRefIteratedEntity.set(capability));
					if (itemHandlerRefIteratedEntity.get() != null) {
						for (int index = 0; index < itemHandlerRefIteratedEntity.get().getSlots(); index++) {
							ItemStack itemstackiterator = itemHandlerRefIteratedEntity.get().getStackInSlot(index).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
								if (lineareffectTargetEntityIterator instanceof Player _player) {
									final ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference) == 7) {
				{
					// Preference 7 fits the toxicbug pieces.
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.TOXICBUG_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.TOXICBUG_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.TOXICBUG_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.TOXICBUG_BOOTS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, itemstackNew);
					}
				}
				CatParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				for (Entity lineareffectTargetEntityIterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> itemHandlerRefIteratedEntity = new AtomicReference<>();
					lineareffectTargetEntityIterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> itemHandlerRefIteratedEntity.set(capability));
					if (itemHandlerRefIteratedEntity.get() != null) {
						for (int index = 0; index < itemHandlerRefIteratedEntity.get().getSlots(); index++) {
							ItemStack itemstackiterator = itemHandlerRefIteratedEntity.get().getStackInSlot(index).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
								if (lineareffectTargetEntityIterator instanceof Player _player) {
									final ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference) == 8) {
				{
					// Preference 8 fits the beetlespot pieces.
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.BEETLESPOT_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.BEETLESPOT_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.BEETLESPOT_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.BEETLESPOT_BOOTS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, itemstackNew);
					}
				}
				CatParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				for (Entity lineareffectTargetEntityIterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> itemHandlerRefIteratedEntity = new AtomicReference<>();
					lineareffectTargetEntityIterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> itemHandlerRefIteratedEntity.set(capability));
					if (itemHandlerRefIteratedEntity.get() != null) {
						for (int index = 0; index < itemHandlerRefIteratedEntity.get().getSlots(); index++) {
							ItemStack itemstackiterator = itemHandlerRefIteratedEntity.get().getStackInSlot(index).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
								if (lineareffectTargetEntityIterator instanceof Player _player) {
									final ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_suit_preference) == 9) {
				{
					// Preference 9 fits the same ladybug pieces as preference 1, so the two values
					// give the same result.
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.LADYBUG_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.LADYBUG_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.LADYBUG_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, itemstackNew);
					}
				}
				{
					Entity _ent = entity;
					ItemStack itemstackNew = (new ItemStack(MiraculousBlockModItems.LADYBUG_BOOTS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, itemstackNew);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, itemstackNew);
					}
				}
				CatParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				for (Entity lineareffectTargetEntityIterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> itemHandlerRefIteratedEntity = new AtomicReference<>();
					lineareffectTargetEntityIterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> itemHandlerRefIteratedEntity.set(capability));
					if (itemHandlerRefIteratedEntity.get() != null) {
						for (int index = 0; index < itemHandlerRefIteratedEntity.get().getSlots(); index++) {
							ItemStack itemstackiterator = itemHandlerRefIteratedEntity.get().getStackInSlot(index).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
								if (lineareffectTargetEntityIterator instanceof Player _player) {
									final ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			}
			// This camo ladder sits outside the suit ladder, so it runs whatever the suit
			// preference is, even when no suit was fitted; values outside 1 to 6 give nothing.
			if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_camo_preference) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_camo_preference) == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_camo_preference) == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_camo_preference) == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_camo_preference) == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_camo_preference) == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Enchants whatever sits in each armour slot 10 ticks later, which is normally the
			// suit just equipped. A non-living entity gets ItemStack.f_41583_, so nothing is
			// enchanted. ItemStack.enchant does not check the usual maximum level, so levels 5 and
			// 10 are stored as given.
			MiraculousBlockMod.queueServerWork(10, () -> {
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
			// Unlike the detransform path, the kwami spawns at once and nothing here tames it. The
			// spawn needs a ServerLevel and may return null.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MiraculousBlockModEntities.PLAGG_SAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Random yaw as before: a float of 0.5 gives 180 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			{
				// Resets lb_weapon_preference to 1. The write happens only if the capability
				// exists; without it the call does nothing.
				final double _setval = 1;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lb_weapon_preference = _setval;
					// Syncs right after each write, so this path sends two separate syncs, one per
					// preference.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets cat_weapon_preference to 1 in the same way, after the ladybug weapon
				// value.
				final double _setval = 1;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Because this second write also syncs, the last sync carries both reset
					// values.
					capability.cat_weapon_preference = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
