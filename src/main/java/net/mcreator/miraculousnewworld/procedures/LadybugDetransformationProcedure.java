/*
 * Ends a ladybug transformation for an entity, taking one of two paths chosen by the helmet it
 * wears. Without one of five combined-suit helmets, delayed tasks put the saved armour back in
 * stages, then spawn a Sad Tikki and tame it to the player, give a miraculous item picked by
 * lb_camo_preference, strip ladybug-tagged items from every player, and a chat line is broadcast.
 * With a combined helmet, all four armour slots get the cat suit picked by cat_suit_preference,
 * tagged items are stripped at once, the same miraculous is given, a Sad Tikki is spawned, both
 * weapon preferences are reset to 1 and the new armour is enchanted later. Saved armour and every
 * preference live in the MiraculousBlockModVariables player capability, and the staged steps are
 * ordered only by the delays handed to queueServerWork.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.entity.SadTikkiEntity;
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
 * Holds only the static execute entry point; there are no fields, so nothing is kept between calls
 * and each call re-reads everything from the entity and its capability.
 */
public class LadybugDetransformationProcedure {
	/**
	 * x, y, z place the sounds, the spawn, the taming search and the team command, while entity
	 * supplies armour, capability data and inventory. Any Entity may be passed: item gifts and
	 * taming need a Player, and armour writes fall back to equipment slots for other living
	 * entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any command, sound or queued task, so nothing below
		// has to guard against it.
		if (entity == null)
			return;
		// Reads the head slot once per comparison; an entity that is not living is compared
		// through the shared empty stack, never matches, and so takes the plain detransform path.
		// The outer negation covers all five tests, so wearing none of the five combined helmets
		// detransforms, while wearing any of them leads to the cat-suit switch in the else branch.
		if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.BUG_NOIR_HELMET.get())
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.MISTER_NOIR_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.DARK_FATE_HELMET.get()
								|| ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.SCARA_NOIR_HELMET.get())
										|| (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.SHADY_NOIR_HELMET.get())) {
			// Only on a ServerLevel: runs "team remove ladybug" through the server's command
			// dispatcher with permission level 4, positioned at x, y, z and with no entity
			// attached, so the command does not depend on the entity's own permission level.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"team remove ladybug");
			// Restore the saved armour piece by piece
			MiraculousBlockMod.queueServerWork(10, () -> {
				// For a player the armour list is written directly, with index 3 as head, 2 as
				// chest, 1 as legs and 0 as feet, each write followed by m_6596_ on the inventory;
				// other living entities use the matching EquipmentSlot instead.
				if (entity instanceof Player _player) {
					// save_helmet is read when this task runs, not when execute was called, so a
					// value changed during the delay is what comes back; a missing capability
					// yields a fresh PlayerVariables whose default field is used.
					_player.m_150109_().f_35975_.set(3,
							(entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).save_helmet);
					// Called after every direct write to the armour list; the equipment-slot
					// branch for non-players has no such step.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).save_helmet);
				// Particles and the detransformation sound fire together with the helmet, at the
				// first delay of 10, not at call time.
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				// Sound needs a Level; a LevelAccessor of any other kind skips the sound but the
				// armour restore above still happens.
				if (world instanceof Level _level) {
					// The side flag chooses the call: one branch plays the sound through the level
					// with no player passed, the other plays it locally at x, y, z; both use
					// volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						// The sound event is looked up by id in the Forge registry each time the
						// task runs.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:detransformation_sound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// Local playback at the exact doubles x, y, z, with the final false flag
						// passed unchanged.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:detransformation_sound")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// Chest comes back at delay 25, fifteen after the helmet, e.g. a call at tick 100
			// restores the helmet at 110 and the chest at 125, assuming queueServerWork counts
			// ticks.
			MiraculousBlockMod.queueServerWork(25, () -> {
				// Same Player versus LivingEntity split as the helmet stage; a plain Entity gets
				// no chest written.
				if (entity instanceof Player _player) {
					// Index 2 of the armour list is the chest slot, matching EquipmentSlot.CHEST
					// in the branch below.
					_player.m_150109_().f_35975_.set(2,
							(entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).save_chest);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).save_chest);
			});
			// Delay 40 is the last stage: legs and boots are restored together, then the kwami is
			// spawned, taming is queued, the miraculous is given and tagged items are stripped;
			// everything else in this lambda belongs to that stage.
			MiraculousBlockMod.queueServerWork(40, () -> {
				// Leggings come from save_leggins, spelled as the capability field is named.
				if (entity instanceof Player _player) {
					// Index 1 of the armour list is the legs slot.
					_player.m_150109_().f_35975_.set(1,
							(entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).save_leggins);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).save_leggins);
				// Boots use armour index 0; for non-player living entities the FEET slot is set
				// instead.
				if (entity instanceof Player _player) {
					// save_boots is read fresh here, like every saved piece, at the moment of
					// writing.
					_player.m_150109_().f_35975_.set(0,
							(entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).save_boots);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).save_boots);
				// Spawning happens only on a ServerLevel; elsewhere no kwami appears and the
				// taming search below can only find one that was already nearby.
				if (world instanceof ServerLevel _level) {
					// The spawn call can return null, which is why the rotation below is guarded;
					// the position is the block containing x, y, z.
					Entity entityToSpawn = MiraculousBlockModEntities.SAD_TIKKI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A random float from the level's random source times 360 sets the facing,
						// e.g. 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Tame the freshly spawned kwami to the player
				MiraculousBlockMod.queueServerWork(2, () -> {
					// Searches SadTikkiEntity instances in a box of size 4 on each axis around x,
					// y, z, accepting all of them, and keeps the one nearest that point; an empty
					// result gives null and nothing is tamed. The point is the call position, so a
					// player who moved during the 42 delay units still gets the kwami near where
					// detransformation began.
					Entity nearestSadTikki = world.m_6443_(SadTikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
							.sorted(new Object() {
								// An anonymous helper object exists only to build a comparator on
								// m_20275_ distance to the fixed point.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Sorting on this one value puts the closest candidate first;
									// findFirst then takes it.
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Taming needs both a TamableAnimal result and a Player entity; any nearby Sad
					// Tikki, including one spawned by an earlier call, can be the nearest and be
					// tamed instead of the new one.
					if (nearestSadTikki instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				});
				// lb_camo_preference picks one of seven miraculous items for values 1 through 7;
				// any other value gives nothing. Each test re-reads the capability, and the value
				// used is the one current at delay 40.
				if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_camo_preference == 1) {
					// Non-players skip the gift entirely even when the preference matches.
					if (entity instanceof Player _player) {
						// A stack of the chosen item with its count set to 1 is handed to
						// giveItemToPlayer, which puts it in the inventory or drops it near the
						// player when there is no room.
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_camo_preference == 2) {
					// Each later preference is only reached after every lower value has failed its
					// own capability read.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_camo_preference == 3) {
					// Preference 3; the stack is built with count 1 exactly as in the other
					// branches.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_camo_preference == 4) {
					// Preference 4; the gift lands in the inventory of the entity passed in, not
					// of whoever tamed the kwami.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_camo_preference == 5) {
					// Preference 5; like all seven branches, only one item is ever given per call.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_camo_preference == 6) {
					// Preference 6; note the item constant differs from preference 7 only by its
					// suffix.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_camo_preference == 7) {
					// Preference 7 is the last mapping; 8 or higher gives no item.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Remove ladybug-tagged items from every player, retried on the next two ticks
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// The item handler is passed out through an AtomicReference because the
					// ifPresent lambda cannot assign a local; players without the capability stay
					// null and are skipped.
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// getSlots is re-read on every pass, so the bound follows the handler if
						// it changes during the loop.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							// This stack is captured by the two retry lambdas below, so those test
							// the tag of the stack as read now, not what the slot holds when they
							// run.
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							// Tag test against forge:ladybugitem; ItemTags.create builds the tag
							// key again on each call.
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
								// Only a Player has an inventory to remove from; the handler alone
								// is used just to read slots.
								if (entityiterator instanceof Player _player) {
									ItemStack _stktoremove = itemstackiterator;
									// Removal matches by item type only, with a limit of 1, across
									// the player inventory plus a container from the player's
									// menu. E.g. two identical tagged items in two slots are found
									// in two slot passes, and each pass removes one.
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
							// Retries are queued for every slot, tagged or not, but act only when
							// the captured stack carries the tag; a tagged slot thus gets removal
							// attempts at delay 40, 41 and 42.
							MiraculousBlockMod.queueServerWork(1, () -> {
								// The same tag test as the sweep, applied to the captured stack,
								// so a slot that was untagged at 40 is never retried.
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _stktoremove = itemstackiterator;
										// Again at most one item of the captured type, found by
										// item type wherever it now sits in the inventory.
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
								}
							});
							// Second retry, two units after the sweep, with the same test and the
							// same one-item limit.
							MiraculousBlockMod.queueServerWork(2, () -> {
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
									if (entityiterator instanceof Player _player) {
										ItemStack _stktoremove = itemstackiterator;
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
								}
							});
						}
					}
				}
			});

			{
				// This broadcast runs at call time, before any queued stage, so "Spots off."
				// appears while the armour is still being restored.
				Entity _ent = entity;
				// Skipped on the client side or when the entity has no server; the command source
				// carries the entity's position, rotation, name and display name at permission
				// level 4.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// tellraw @a sends the white text to every player on the server, not only to
					// this entity.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "tellraw @a {\"text\":\"Spots off.\",\"color\":\"white\"}");
				}
			}
		} else {
			// A combined suit is worn: switch to the chosen cat suit instead
			if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 1) {
				// Each piece is a fresh ItemStack written over the combined suit; the pieces it
				// replaces are not saved to the capability on this path.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.CAT_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.CAT_NOIR_HELMET.get()));
				// Chest goes to armour index 2, or the CHEST slot for a non-player living entity.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.CAT_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.CAT_NOIR_CHESTPLATE.get()));
				// Leggings go to index 1; the four writes happen in the same call with no delay
				// between them.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.CAT_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.CAT_NOIR_LEGGINGS.get()));
				// Boots go to index 0, completing the suit before particles and sound fire.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.CAT_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.CAT_NOIR_BOOTS.get()));
				// Particles and the unify sound fire right away here, unlike the detransform path
				// where they wait for delay 10.
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Pitch is passed as -1 cast to float, while volume stays at 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1,
								(float) -1);
					} else {
						// Local playback uses the same pitch of -1, with the final false flag
						// passed through.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, (float) -1,
								false);
					}
				}
				// The same tagged-item sweep as the delayed one, run at once with no retries, so
				// each tagged slot gets a single one-item removal.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
								if (entityiterator instanceof Player _player) {
									ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 2) {
				// Preference 2 equips the Lady Noir set; like every branch here it writes head,
				// chest, legs and boots in that order, indexes 3 down to 0.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.LADY_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.LADY_NOIR_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.LADY_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.LADY_NOIR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.LADY_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.LADY_NOIR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.LADY_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.LADY_NOIR_BOOTS.get()));
				// Particles and sound use the call coordinates, so they appear where execute was
				// invoked, whatever the entity's position.
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1,
								(float) -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, (float) -1,
								false);
					}
				}
				// Each branch carries its own copy of this sweep; a change to the tag or removal
				// rule has to be made in all nine, plus the two on the detransform path.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
								if (entityiterator instanceof Player _player) {
									ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 3) {
				// Preference 3 is reached only after the tests for 1 and 2 each re-read the
				// capability and failed.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.CAT_WALKER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.CAT_WALKER_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.CAT_WALKER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.CAT_WALKER_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.CAT_WALKER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.CAT_WALKER_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.CAT_WALKER_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.CAT_WALKER_BOOTS.get()));
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1,
								(float) -1);
					} else {
						// Client-side playback mirrors the server call with the same id, volume
						// and pitch.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, (float) -1,
								false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
								if (entityiterator instanceof Player _player) {
									ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 4) {
				// Preference 4; a non-living entity matches neither armour branch and keeps its
				// slots untouched, though the sound and sweep still run.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_BOOTS.get()));
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1,
								(float) -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, (float) -1,
								false);
					}
				}
				// Removal here, as in every branch, only touches players; other entities with an
				// item handler are read but left unchanged.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
								if (entityiterator instanceof Player _player) {
									ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 5) {
				// Preference 5; with no capability present the default PlayerVariables is
				// compared, so the branch taken follows that default value.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_BOOTS.get()));
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1,
								(float) -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, (float) -1,
								false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
								if (entityiterator instanceof Player _player) {
									ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 6) {
				// Preference 6 replaces all four slots even if some of them held no combined
				// piece.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.PAW_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.PAW_NOIR_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.PAW_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.PAW_NOIR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.PAW_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.PAW_NOIR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.PAW_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.PAW_NOIR_BOOTS.get()));
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1,
								(float) -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, (float) -1,
								false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
								if (entityiterator instanceof Player _player) {
									ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 7) {
				// Preference 7; as in every branch, the Player test comes first, so a player never
				// reaches the EquipmentSlot writes.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_BOOTS.get()));
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1,
								(float) -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, (float) -1,
								false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
								if (entityiterator instanceof Player _player) {
									ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 8) {
				// Preference 8; the helmet check at the top of execute is not repeated, so this
				// runs for any of the five combined helmets alike.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SHADOW_NOIR_BOOTS.get()));
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1,
								(float) -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, (float) -1,
								false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
								if (entityiterator instanceof Player _player) {
									ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_suit_preference == 9) {
				// Preference 9 is the last; zero, negative, larger or fractional values match no
				// branch because each test is exact equality.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_BOOTS.get()));
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1,
								(float) -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, (float) -1,
								false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugitem")))) {
								if (entityiterator instanceof Player _player) {
									ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			}
			// On this path the miraculous is given immediately rather than at delay 40, using the
			// same seven-way mapping and the same player-only rule.
			if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_camo_preference == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_camo_preference == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_camo_preference == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_camo_preference == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_camo_preference == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_camo_preference == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).lb_camo_preference == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The kwami spawned here is never tamed, since no taming search is queued on this
			// path.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MiraculousBlockModEntities.SAD_TIKKI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			{
				// Weapon preferences are set only when the capability is present; without it the
				// write is skipped.
				double _setval = 1;
				// syncPlayerVariables is called inside each update, so the two resets below each
				// trigger their own call.
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lb_weapon_preference = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cat_weapon_preference gets the same value of 1, set apart from
				// lb_weapon_preference since each is a separate field.
				double _setval = 1;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Written before the delayed enchanting runs, so by then both preferences
					// already read 1.
					capability.cat_weapon_preference = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Enchant the newly equipped suit once it is in place
			MiraculousBlockMod.queueServerWork(10, () -> {
				(entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 5);
				(entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 10);
			});
		}
	}
}
