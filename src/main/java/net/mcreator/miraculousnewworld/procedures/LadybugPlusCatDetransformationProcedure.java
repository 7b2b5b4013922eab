/*
 * Undoes a combined ladybug-and-cat transformation for one entity. It picks the side to keep from
 * main_miraculous in the player-variables capability: "ladybug" and "cat" are handled, and any
 * other value does nothing. Each side equips a four-piece suit chosen by its own suit preference,
 * plays the other side's particle procedure and the miraculous_block:unify sound, and removes the
 * other side's tagged items from every player in the level. It then queues a delayed task that
 * enchants whatever fills the four armour slots, gives the other miraculous in the colour set by
 * its camo preference, spawns a companion entity, broadcasts a chat line and resets both weapon
 * preferences to 1. The capability is read again for every check, and an entity without it is
 * judged against a fresh default PlayerVariables object, while writes to that entity are skipped.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own, so each call works
 * solely from its arguments and the entity's capability values at that moment.
 */
public class LadybugPlusCatDetransformationProcedure {

	/**
	 * world supplies the players to strip and is type-checked for sound, spawn and command
	 * support, x, y and z place the sound and the spawned entity, and entity is the one whose
	 * capability drives every choice and whose armour and inventory change. A null entity returns
	 * at once with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lookup passes a null side, and when the entity lacks PLAYER_VARIABLES_CAPABILITY,
		// orElse builds a new PlayerVariables, so the branch then depends only on that object's
		// default main_miraculous. equals is case-sensitive, so a value such as "Ladybug" matches
		// neither branch and the whole method does nothing.
		if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
				.main_miraculous.equals("ladybug")) {
			// lb_suit_preference picks the suit: 1 LADYBUG, 2 MISTERBUG, 3 SCARABELLA, 4
			// SCARLET_FATE, 5 SCARLET_HOOD, 6 RED_BEETLE, 7 TOXICBUG, 8 BEETLESPOT, 9 LADYBUG. Any other value equips
			// nothing, plays no particles or sound and strips no items. Everything after the chain
			// still runs, though. The queued enchant then lands on whatever armour is already
			// worn, and the cat item, the spawn and the message still happen.
			if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_suit_preference) == 1) {
				// For a Player the helmet goes straight into the armour list at index 3, the slot
				// that EquipmentSlot.HEAD names on the non-player path below. Indices 2, 1 and 0
				// follow for chest, legs and feet. Whatever was worn there is overwritten, not
				// moved into the inventory.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.LADYBUG_HELMET.get()));
					// The direct list write bypasses the inventory's own setter, so the change is
					// flagged by hand right after each piece.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.LADYBUG_HELMET.get()));
				// Each piece repeats the Player check instead of sharing one. A non-player
				// LivingEntity takes the else path for all four pieces, and an entity that is
				// neither gets no armour at all.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.LADYBUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.LADYBUG_CHESTPLATE.get()));
				// Leggings at index 1, paired with EquipmentSlot.LEGS for non-players.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.LADYBUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.LADYBUG_LEGGINGS.get()));
				// Boots at index 0, paired with EquipmentSlot.FEET. After this all four slots hold
				// the LADYBUG set, which is what the delayed enchant task later reads.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.LADYBUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.LADYBUG_BOOTS.get()));
				// The ladybug side plays the cat particle procedure at the same x, y, z, after the
				// armour swap and before the sound.
				CatParticleProcedure.execute(world, x, y, z, entity);
				// Only a Level can play sounds, so a LevelAccessor that is not a Level gets no
				// sound. The server path broadcasts from a block position with no player excluded,
				// and the client path plays the sound locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// BlockPos.m_274561_ turns the double coordinates into the block that
						// contains them, so the sound sits at a whole-block position: for example
						// (10.7, 64.2, -3.5) becomes (10, 64, -4).
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						// The client path uses the exact x, y, z rather than a block position. The
						// trailing false turns off the distance delay for this local playback.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// Iterates the world's player list, copied into a new ArrayList first so that
				// inventory changes during the loop cannot disturb the list being walked. Every
				// player in the level is checked, not only entity, so anyone present loses
				// cat-tagged items.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						// The AtomicReference lets the capability lambda pass its result out,
						// since a lambda cannot assign a plain local. It stays null when the
						// entity exposes no item handler, and the slot loop is then skipped for
						// that entity.
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						// The null side asks for the handler without naming a face. ifPresent
						// stores the handler only when the capability is present.
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// Works on a copy of each slot's stack, so the tag test and the
								// predicate below read a snapshot and never touch the handler's
								// own stack.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								// An empty slot never carries the forge:cat_items tag and is
								// passed over. The tag key is rebuilt for every slot visited.
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
									// Only Players are stripped, and the removal goes through the
									// player inventory rather than the handler, so a non-player
									// with an item handler keeps its items.
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										// Matches by item type alone, ignoring count and NBT, so
										// any stack of the same item in the inventory counts as a
										// match.
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// Removes at most one matching item per call, searching
										// the player inventory together with its crafting grid.
										// Each tagged slot visited triggers one call: a player
										// holding the tagged item in slots 4 and 9 loses two items
										// in total, while a single stack of 3 in one slot loses
										// only one.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_suit_preference) == 2) {
				// MISTERBUG suit: the same steps as the LADYBUG branch (four armour writes, cat
				// particles, unify sound, cat_items sweep), with only the armour items changed.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.MISTERBUG_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.MISTERBUG_HELMET.get()));
				// Chest at index 2, or EquipmentSlot.CHEST for a non-player LivingEntity.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.MISTERBUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.MISTERBUG_CHESTPLATE.get()));
				// Leggings at index 1, or EquipmentSlot.LEGS otherwise.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.MISTERBUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.MISTERBUG_LEGGINGS.get()));
				// Boots at index 0, or EquipmentSlot.FEET otherwise. The old boots are overwritten
				// here as well.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.MISTERBUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.MISTERBUG_BOOTS.get()));
				// Particles and sound are identical in all nine ladybug suit branches; only the
				// armour items differ between them.
				CatParticleProcedure.execute(world, x, y, z, entity);
				// The sound is skipped when world is not a Level, just as in the first branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// Each of the nine ladybug branches holds its own copy of this sweep, so changing
				// the tag or the removal rule means changing every copy.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						// A player always exposes an item handler here; other entities in the
						// list, if any, simply skip the slot loop when the handler is missing.
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								// Only stacks tagged forge:cat_items are removed on the ladybug
								// side.
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// Removes one matching item per tagged slot visited, from
										// the whole inventory and crafting grid.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_suit_preference) == 3) {
				// SCARABELLA suit, equipped through the same four slot writes as the branches
				// above.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.SCARABELLA_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SCARABELLA_HELMET.get()));
				// Chest piece: index 2 for players, EquipmentSlot.CHEST for other living entities.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.SCARABELLA_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SCARABELLA_CHESTPLATE.get()));
				// Leggings: index 1, EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.SCARABELLA_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SCARABELLA_LEGGINGS.get()));
				// Boots: index 0, EquipmentSlot.FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.SCARABELLA_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SCARABELLA_BOOTS.get()));
				// Cat particles again, since the particle choice depends only on the side, not on
				// the suit.
				CatParticleProcedure.execute(world, x, y, z, entity);
				// Server broadcast or client-local playback, chosen by the level's side.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// Strips cat-tagged items from every player in the level, as in the other ladybug
				// branches.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// A snapshot copy of the slot, so the tag check does not alter the
								// handler's stack.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// One item removed per call; the predicate compares only
										// the item type.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_suit_preference) == 4) {
				// SCARLET_FATE suit, with the same slot layout: 3 head, 2 chest, 1 legs, 0 feet.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_HELMET.get()));
				// Chest to index 2, or EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_CHESTPLATE.get()));
				// Leggings to index 1, or EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_LEGGINGS.get()));
				// Boots to index 0, or EquipmentSlot.FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SCARLET_FATE_BOOTS.get()));
				// Cat particles play at the caller's coordinates.
				CatParticleProcedure.execute(world, x, y, z, entity);
				// No sound when world is only a LevelAccessor.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// The same cat_items sweep over a copied player list.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// The copied stack is what the tag test and the predicate use.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// A tagged stack in one slot costs its player exactly one
										// item.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_suit_preference) == 5) {
				// SCARLET_HOOD suit, written into the four armour slots as above.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_HELMET.get()));
				// Chest piece at index 2, or EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_CHESTPLATE.get()));
				// Leggings at index 1, or EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_LEGGINGS.get()));
				// Boots at index 0, or EquipmentSlot.FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SCARLET_HOOD_BOOTS.get()));
				// Cat particles, then the unify sound, in the same order as every ladybug branch.
				CatParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// Sweeps all players for forge:cat_items stacks.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// The slot is copied before inspection.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// Removes one item whose type equals the tagged stack's.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_suit_preference) == 6) {
				// RED_BEETLE suit, same four writes and inventory change flags.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.RED_BEETLE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.RED_BEETLE_HELMET.get()));
				// Chest at index 2, or EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.RED_BEETLE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.RED_BEETLE_CHESTPLATE.get()));
				// Leggings at index 1, or EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.RED_BEETLE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.RED_BEETLE_LEGGINGS.get()));
				// Boots at index 0, or EquipmentSlot.FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.RED_BEETLE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.RED_BEETLE_BOOTS.get()));
				// Cat particles for this suit too.
				CatParticleProcedure.execute(world, x, y, z, entity);
				// The sound path depends on the level's side, as above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// Every player in the level is checked for cat-tagged items.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// Snapshot copy of the slot's stack.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// One removal per tagged slot, from the inventory and
										// crafting grid.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_suit_preference) == 7) {
				// TOXICBUG suit, same slot layout as the other ladybug suits.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.TOXICBUG_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.TOXICBUG_HELMET.get()));
				// Chest at index 2, or EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.TOXICBUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.TOXICBUG_CHESTPLATE.get()));
				// Leggings at index 1, or EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.TOXICBUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.TOXICBUG_LEGGINGS.get()));
				// Boots at index 0, or EquipmentSlot.FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.TOXICBUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.TOXICBUG_BOOTS.get()));
				// Cat particles, as in every ladybug branch.
				CatParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// The cat_items sweep runs over all players, not just entity.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// The slot is copied before the tag test.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// One matching item removed per call.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_suit_preference) == 8) {
				// BEETLESPOT suit, written into the same four armour positions.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.BEETLESPOT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.BEETLESPOT_HELMET.get()));
				// Chest at index 2, or EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.BEETLESPOT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.BEETLESPOT_CHESTPLATE.get()));
				// Leggings at index 1, or EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.BEETLESPOT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.BEETLESPOT_LEGGINGS.get()));
				// Boots at index 0, or EquipmentSlot.FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.BEETLESPOT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.BEETLESPOT_BOOTS.get()));
				// Cat particles, then the unify sound.
				CatParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// Copied player list, swept for forge:cat_items stacks.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// Snapshot of the slot's stack.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// Each tagged slot costs one item of that type.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_suit_preference) == 9) {
				// Preference 9 equips the same LADYBUG pieces as preference 1, so the two values
				// behave identically throughout this branch.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.LADYBUG_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.LADYBUG_HELMET.get()));
				// Chest at index 2, or EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.LADYBUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.LADYBUG_CHESTPLATE.get()));
				// Leggings at index 1, or EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.LADYBUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.LADYBUG_LEGGINGS.get()));
				// Boots at index 0, or EquipmentSlot.FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.LADYBUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.LADYBUG_BOOTS.get()));
				// Cat particles, exactly as in preference 1.
				CatParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// The same cat_items sweep as preference 1.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// Copy of the slot before testing.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// One removal per tagged slot visited.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			}
			// enchant the newly equipped suit once it is in place
			MiraculousBlockMod.queueServerWork(10, () -> {
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44968_, 5);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44967_, 10);
			});
			// The camo item is given at once, while the enchant task queued just above waits for
			// its delay of 10 and then reads whatever the four armour slots hold by that time.
			// cat_camo_preference 1 to 6 selects WHITE, PINK, MAGENTA, BLUE, BLACK or GREY, and
			// any other value gives no item.
			if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.cat_camo_preference == 1) {
				// Only Players receive the item. giveItemToPlayer tries the inventory first and
				// drops what does not fit near the player, so a full inventory does not lose it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get());
					// Pins the stack to a count of one before handing it over.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.cat_camo_preference == 2) {
				// Preference 2 gives one CAT_MIRACULOUS_PINK through the same give path.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.cat_camo_preference == 3) {
				// Preference 3 gives one CAT_MIRACULOUS_MAGENTA.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.cat_camo_preference == 4) {
				// Preference 4 gives one CAT_MIRACULOUS_BLUE.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.cat_camo_preference == 5) {
				// Preference 5 gives one CAT_MIRACULOUS_BLACK.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.cat_camo_preference == 6) {
				// Preference 6 gives one CAT_MIRACULOUS_GREY; values above 6 fall through with
				// nothing given.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Spawning needs a ServerLevel, so on a client or a plain accessor no entity appears.
			// PLAGG_SAD is spawned as MOB_SUMMONED at the block that contains x, y, z.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MiraculousBlockModEntities.PLAGG_SAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call may return null, so the facing is set only on success. A random
				// float in [0, 1) times 360 gives a yaw in [0, 360): for example, a roll of 0.25
				// faces 90 degrees.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The message is sent only on the server side, and only when the entity has a server.
			// The command source takes the entity's position, rotation, name, display name and
			// level, or a null level if that is not a ServerLevel, with permission level 4, the
			// highest operator level, so tellraw to @a is allowed.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("tellraw @a {\"text\":\"Plagg, divide!\",\"color\":\"white\"}"));
			}
			// The value sits in an effectively final local so the lambda can capture it. ifPresent
			// writes only when the capability exists and then calls syncPlayerVariables for the
			// entity.
			double _setval = 1;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_weapon_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The second reset sets cat_weapon_preference to 1 and makes its own sync call, so
			// each ladybug-side run syncs twice.
			double _setval2 = 1;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cat_weapon_preference = _setval2;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
				.main_miraculous.equals("cat"))) {
			// cat_suit_preference picks the suit: 1 CAT_NOIR, 2 LADY_NOIR, 3 CAT_WALKER, 4
			// KITTY_NOIR, 5 CLAW_NOIR, 6 PAW_NOIR, 7 DARK_GRIMALKIN, 8 SHADOW_NOIR, 9 NEKO_NOIR. A
			// value outside 1 to 9 changes no armour and plays no effects, yet the enchant task,
			// ladybug item, spawn, message and resets still follow.
			if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.cat_suit_preference) == 1) {
				// Same slot layout as the ladybug side: index 3 head, 2 chest, 1 legs, 0 feet,
				// with EquipmentSlot fallbacks for non-players.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.CAT_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.CAT_NOIR_HELMET.get()));
				// Chest at index 2, or EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.CAT_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.CAT_NOIR_CHESTPLATE.get()));
				// Leggings at index 1, or EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.CAT_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.CAT_NOIR_LEGGINGS.get()));
				// Boots at index 0, or EquipmentSlot.FEET; the previous boots are overwritten.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.CAT_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.CAT_NOIR_BOOTS.get()));
				// The cat side plays the ladybug particle procedure, the mirror image of the
				// ladybug side's call to CatParticleProcedure. The sound that follows is the same
				// unify sound.
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				// The same side-dependent sound logic as the ladybug branches.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// Strips items tagged forge:ladybugitem instead of forge:cat_items, again from
				// every player in the level, through the same copied list.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						// The reference stays null for an entity with no item handler, and that
						// entity's slots are not visited.
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// The slot's stack is copied, so the test reads a snapshot.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								// On the cat side the tag tested is forge:ladybugitem; an empty
								// slot never matches.
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// Removes one item of the same type from the inventory or
										// crafting grid for each tagged slot visited.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.cat_suit_preference) == 2) {
				// LADY_NOIR suit, with the same steps as CAT_NOIR and only the armour items
				// changed.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.LADY_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.LADY_NOIR_HELMET.get()));
				// Chest at index 2, or EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.LADY_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.LADY_NOIR_CHESTPLATE.get()));
				// Leggings at index 1, or EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.LADY_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.LADY_NOIR_LEGGINGS.get()));
				// Boots at index 0, or EquipmentSlot.FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.LADY_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.LADY_NOIR_BOOTS.get()));
				// Ladybug particles, shared by all nine cat suits.
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// Each cat branch holds its own copy of this ladybugitem sweep, so a change to the
				// tag must be made in all nine.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								// Tag test on the copied stack.
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// One removal per tagged slot.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.cat_suit_preference) == 3) {
				// CAT_WALKER suit, written into the four armour positions.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.CAT_WALKER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.CAT_WALKER_HELMET.get()));
				// Chest at index 2, or EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.CAT_WALKER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.CAT_WALKER_CHESTPLATE.get()));
				// Leggings at index 1, or EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.CAT_WALKER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.CAT_WALKER_LEGGINGS.get()));
				// Boots at index 0, or EquipmentSlot.FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.CAT_WALKER_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.CAT_WALKER_BOOTS.get()));
				// Ladybug particles, then the unify sound.
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// Sweeps every player for forge:ladybugitem stacks.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// Snapshot copy of the slot.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// One matching item removed per call.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.cat_suit_preference) == 4) {
				// KITTY_NOIR suit, same slot layout.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_HELMET.get()));
				// Chest at index 2, or EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_CHESTPLATE.get()));
				// Leggings at index 1, or EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_LEGGINGS.get()));
				// Boots at index 0, or EquipmentSlot.FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_BOOTS.get()));
				// Ladybug particles at the caller's coordinates.
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				// No sound when world is not a Level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// The ladybugitem sweep over a copied player list.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// The slot is copied before inspection.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// Each tagged slot costs its player one item.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.cat_suit_preference) == 5) {
				// CLAW_NOIR suit, same four writes.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_HELMET.get()));
				// Chest at index 2, or EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_CHESTPLATE.get()));
				// Leggings at index 1, or EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_LEGGINGS.get()));
				// Boots at index 0, or EquipmentSlot.FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_BOOTS.get()));
				// Ladybug particles, as in every cat branch.
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// All players are checked, not only entity.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// Copy of the slot's stack.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// One removal per tagged slot visited.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.cat_suit_preference) == 6) {
				// PAW_NOIR suit, written into the same armour positions.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.PAW_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.PAW_NOIR_HELMET.get()));
				// Chest at index 2, or EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.PAW_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.PAW_NOIR_CHESTPLATE.get()));
				// Leggings at index 1, or EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.PAW_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.PAW_NOIR_LEGGINGS.get()));
				// Boots at index 0, or EquipmentSlot.FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.PAW_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.PAW_NOIR_BOOTS.get()));
				// Ladybug particles, then the unify sound.
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// Sweeps the copied player list for forge:ladybugitem.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// Snapshot of the slot before testing.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// One item of the same type removed per call.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.cat_suit_preference) == 7) {
				// DARK_GRIMALKIN suit, same slot layout.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_HELMET.get()));
				// Chest at index 2, or EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_CHESTPLATE.get()));
				// Leggings at index 1, or EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_LEGGINGS.get()));
				// Boots at index 0, or EquipmentSlot.FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_BOOTS.get()));
				// Ladybug particles for this suit as well.
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// The ladybugitem sweep covers every player in the level.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// The slot is copied first.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// One removal per tagged slot.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.cat_suit_preference) == 8) {
				// SHADOW_NOIR suit, same four writes.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_HELMET.get()));
				// Chest at index 2, or EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_CHESTPLATE.get()));
				// Leggings at index 1, or EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_LEGGINGS.get()));
				// Boots at index 0, or EquipmentSlot.FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_BOOTS.get()));
				// Ladybug particles, then the sound.
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// Sweeps all players for ladybug-tagged items.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// Copy of the slot's stack.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// One matching item removed per call.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			} else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.cat_suit_preference) == 9) {
				// NEKO_NOIR suit, the last cat choice; preferences above 9 reach none of these
				// branches.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_HELMET.get()));
				// Chest at index 2, or EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_CHESTPLATE.get()));
				// Leggings at index 1, or EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_LEGGINGS.get()));
				// Boots at index 0, or EquipmentSlot.FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_BOOTS.get()));
				// Ladybug particles, as in the other cat branches.
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")),
								SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// The same ladybugitem sweep over all players.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null)
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// Snapshot copy before the tag test.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _setstack = itemstackiterator.m_41777_();
										Predicate<ItemStack> param = p -> _setstack.m_41720_() == p.m_41720_();
										// One removal per tagged slot visited.
										_player.m_150109_().m_36022_(param, 1, _player.f_36095_.m_39730_());
									}
								}
							}
					}
				}
			}
			// enchant the newly equipped suit once it is in place
			MiraculousBlockMod.queueServerWork(10, () -> {
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44968_, 5);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44967_, 10);
			});
			// As on the ladybug side, the item is given straight away, before the queued enchant
			// task runs. lb_camo_preference 1 to 7 selects LADYBUGMIRACULOUSBLACKC, WHITEC,
			// ORANGEC, REDC, NEONC, PINKEMO or PINK, one more choice than the cat colours, and any
			// other value gives nothing.
			if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_camo_preference == 1) {
				// Players only; an item that does not fit in the inventory is dropped near the
				// player instead of being lost.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get());
					// Count pinned to one.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_camo_preference == 2) {
				// Preference 2 gives one LADYBUGMIRACULOUSWHITEC.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_camo_preference == 3) {
				// Preference 3 gives one LADYBUGMIRACULOUSORANGEC.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_camo_preference == 4) {
				// Preference 4 gives one LADYBUGMIRACULOUSREDC.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_camo_preference == 5) {
				// Preference 5 gives one LADYBUGMIRACULOUSNEONC.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_camo_preference == 6) {
				// Preference 6 gives one LADYBUGMIRACULOUSPINKEMO.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))
					.lb_camo_preference == 7) {
				// Preference 7 gives one LADYBUGMIRACULOUSPINK; values above 7 give nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// SAD_TIKKI is spawned the same way PLAGG_SAD is on the ladybug side, and only in a
			// ServerLevel.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MiraculousBlockModEntities.SAD_TIKKI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The yaw is set only when the spawn succeeded: a random float in [0, 1) times
				// 360, so for example 0.5 faces 180 degrees.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The same server-only tellraw with a permission level 4 source built from the entity;
			// only the message text differs from the ladybug side.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("tellraw @a {\"text\":\"Tikki, divide!\",\"color\":\"white\"}"));
			}
			// Both sides end with the same two resets, so after either path lb_weapon_preference
			// and cat_weapon_preference are both 1 for an entity that has the capability.
			double _setval = 1;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_weapon_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The second write makes its own sync call, as on the ladybug side.
			double _setval2 = 1;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cat_weapon_preference = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
