/*
 * Transforms the given entity into one of five combined ladybug-and-cat suits, chosen by the
 * BugNoir_Suit_pref player variable, but only when a PlaggEntity is near the given coordinates. In
 * the chosen case a sound plays at once, and the staff gift, removal of the nearest Plagg, the
 * broadcast chat line and the shrinking of worn cat miraculous curios all happen in the same call.
 * The armour pieces and particles follow through delayed work queued at 10, 25 and 40, and the
 * enchanting of the worn armour is queued at 45 so it runs after the pieces are placed. Whatever
 * branch is taken, even none, both weapon preference variables are then reset to 50 and synced.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Comparator;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.entity.PlaggEntity;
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
 * Holds no state; the single static entry point does all the work, and the delayed lambdas it
 * queues capture its arguments rather than any field.
 */
public class LadybugpluscatCATProcedure {
	/**
	 * x, y and z are the centre for both Plagg searches, the sound, the command-free particle
	 * calls and the block position, while entity is the one whose capability is read, dressed,
	 * given the staff and stripped of miraculous curios; the coordinates are captured as passed,
	 * so later queued steps use them even if the entity has moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here skips everything, including the weapon preference reset at the end,
		// because every later step reads or writes the entity's capability.
		if (entity == null)
			return;
		// Preference 1 selects the Bug Noir set; when the capability is missing the read falls
		// back to a freshly built PlayerVariables, and each else-if below repeats this lookup
		// rather than reusing the value.
		if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).BugNoir_Suit_pref == 1) {
			// The box is 15 wide on each axis and centred on the coordinates, so a Plagg counts
			// only within 7.5 blocks per axis: from (100, 64, 100), one at (107, 64, 95) is found
			// but one at (108, 64, 100) is not. With none found the branch does nothing, yet the
			// preferences are still reset below.
			if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
				// The sound is only attempted when the world is a full Level; the server side
				// broadcasts it at the block position with no excluded player, while the client
				// side plays it locally without distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// Delay 10 is the first of the staged steps: the helmet goes on and both particle
				// procedures fire together, after the staff, the Plagg removal, the chat line and
				// the curios shrink, which all ran synchronously.
				MiraculousBlockMod.queueServerWork(10, () -> {
					// Players get the piece written straight into their armour list and the
					// inventory marked changed; any other living entity goes through the
					// equipment-slot setter, and a non-living entity receives nothing.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.BUG_NOIR_HELMET.get());
						// Armour list index 3 is the head slot, matching the HEAD slot used in the
						// else branch; indexes run feet 0, legs 1, chest 2, head 3. Whatever
						// helmet was there is replaced, not moved into the inventory.
						_player.m_150109_().f_35975_.set(3, _setstack);
						// Marks the player inventory as changed after writing the list directly,
						// since a raw list write bypasses the inventory's own setters.
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.BUG_NOIR_HELMET.get()));
					}
					// Both particle procedures get the original call coordinates, not the entity's
					// position at the time the queued work runs.
					LadybugParticleProcedure.execute(world, x, y, z, entity);
					CatParticleProcedure.execute(world, x, y, z, entity);
				});
				// The chestplate follows at delay 25, written to armour index 2, the chest slot.
				MiraculousBlockMod.queueServerWork(25, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.BUG_NOIR_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.BUG_NOIR_CHESTPLATE.get()));
					}
				});
				// Legs (index 1) and boots (index 0) are placed together in one step at delay 40.
				MiraculousBlockMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.BUG_NOIR_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.BUG_NOIR_LEGGINGS.get()));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.BUG_NOIR_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.BUG_NOIR_BOOTS.get()));
					}
				});
				// Runs at 45, after the three placing steps, and reads whatever is in each slot at
				// that moment, so a piece the wearer swapped in since gets enchanted instead.
				// Every piece gets the same two level-1 enchantments, the chest one extra at level
				// 5 and the feet one extra at level 10.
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
				// The staff is given immediately, so it arrives before any armour;
				// giveItemToPlayer inserts it into the inventory and drops any part that does not
				// fit into the world. Only players get it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
					// Forces a single-item stack before the level-1 enchantment is added.
					_setstack.m_41764_(1);
					_setstack.m_41663_(Enchantments.f_44963_, 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Finds the nearest Plagg in a box 300 wide per axis by sorting all matches by
				// squared distance and taking the first. The query runs twice, first to check that
				// the Plagg's level is not client side and then to discard it, so removal happens
				// only on the server. The 15-wide check above means the box already held at least
				// one match at that point.
				if (!((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					// An anonymous helper object builds the comparator; squared distance keeps the
					// same order as real distance, so no square root is needed. A Plagg 3 blocks
					// away scores 9 and one 5 blocks away scores 25, so the closer one sorts
					// first.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
					((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
						// Rebuilds the same nearest-first comparator for the second query, whose
						// first result is the Plagg that gets discarded.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
				}
				// The chat command runs only on the server and only when the entity has a server;
				// the source sits at the entity's position and rotation, in its ServerLevel, with
				// permission level 4 and the entity's name. The concatenation builds the JSON
				// {"text":"Tikki, Plagg, unify!","color":"white"}, and tellraw @a sends it to
				// every player.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							("tellraw @a {" + ("\"text\":" + ("\"" + ("Tikki, Plagg, unify!") + "\",") + ("\"color\":" + ("\"" + ("white") + "\"")) + "}")));
				// Six lookups follow, one per colour of cat miraculous item; each worn stack found
				// is shrunk by one, so a stack of 1 becomes empty and any other colours not worn
				// are simply not found.
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						// Shrinking the stack returned by the curios helper changes the item held
						// in that curio slot itself.
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				// The grey lookup is the last of the six; as each targets a different item, their
				// order has no effect on the result.
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
			}
		} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).BugNoir_Suit_pref == 2) {
			// Reached only when the preference is not 1 but equals 2; it repeats the first case's
			// steps and timings with the Mister Noir pieces, including the 15-wide Plagg
			// requirement.
			if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// Mister Noir helmet to armour index 3 plus both particle calls, again at delay
				// 10.
				MiraculousBlockMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.MISTER_NOIR_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_HELMET.get()));
					}
					LadybugParticleProcedure.execute(world, x, y, z, entity);
					CatParticleProcedure.execute(world, x, y, z, entity);
				});
				// Mister Noir chestplate to index 2 at delay 25.
				MiraculousBlockMod.queueServerWork(25, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.MISTER_NOIR_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_CHESTPLATE.get()));
					}
				});
				// Mister Noir leggings to index 1 and boots to index 0 together at delay 40.
				MiraculousBlockMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.MISTER_NOIR_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_LEGGINGS.get()));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.MISTER_NOIR_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.MISTER_NOIR_BOOTS.get()));
					}
				});
				// Same enchant set as the first case at delay 45, applied to whatever is in each
				// slot when it runs.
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
				// The staff is the same item in all five cases; only the armour set depends on the
				// preference.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
					_setstack.m_41764_(1);
					_setstack.m_41663_(Enchantments.f_44963_, 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// As before, the nearest Plagg within the 300-wide box is discarded only when its
				// level is not client side.
				if (!((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
					((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
				}
				// The broadcast message text is the same for every suit choice.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							("tellraw @a {" + ("\"text\":" + ("\"" + ("Tikki, Plagg, unify!") + "\",") + ("\"color\":" + ("\"" + ("white") + "\"")) + "}")));
				// The same six cat miraculous colours are each shrunk by one when worn.
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
			}
		} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).BugNoir_Suit_pref == 3) {
			// Preference 3 selects the Dark Fate set with the same sequence and the same 15-wide
			// Plagg requirement.
			if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// Dark Fate helmet to index 3 plus particles at delay 10.
				MiraculousBlockMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.DARK_FATE_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.DARK_FATE_HELMET.get()));
					}
					LadybugParticleProcedure.execute(world, x, y, z, entity);
					CatParticleProcedure.execute(world, x, y, z, entity);
				});
				// Dark Fate chestplate to index 2 at delay 25.
				MiraculousBlockMod.queueServerWork(25, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.DARK_FATE_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.DARK_FATE_CHESTPLATE.get()));
					}
				});
				// Dark Fate leggings to index 1 and boots to index 0 at delay 40.
				MiraculousBlockMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.DARK_FATE_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.DARK_FATE_LEGGINGS.get()));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.DARK_FATE_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.DARK_FATE_BOOTS.get()));
					}
				});
				// Enchanting at 45 again follows all three placing steps.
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
				// Staff gift to players, immediate as in the other cases.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
					_setstack.m_41764_(1);
					_setstack.m_41663_(Enchantments.f_44963_, 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Nearest-Plagg removal on the server side only.
				if (!((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
					((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
				}
				// Server-only tellraw broadcast to all players.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							("tellraw @a {" + ("\"text\":" + ("\"" + ("Tikki, Plagg, unify!") + "\",") + ("\"color\":" + ("\"" + ("white") + "\"")) + "}")));
				// Each worn cat miraculous colour loses one item.
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
			}
		} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).BugNoir_Suit_pref == 4) {
			// Preference 4 selects the Scara Noir set with the same sequence.
			if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// Scara Noir helmet to index 3 plus particles at delay 10.
				MiraculousBlockMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SCARA_NOIR_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_HELMET.get()));
					}
					LadybugParticleProcedure.execute(world, x, y, z, entity);
					CatParticleProcedure.execute(world, x, y, z, entity);
				});
				// Scara Noir chestplate to index 2 at delay 25.
				MiraculousBlockMod.queueServerWork(25, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SCARA_NOIR_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_CHESTPLATE.get()));
					}
				});
				// Scara Noir leggings to index 1 and boots to index 0 at delay 40.
				MiraculousBlockMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SCARA_NOIR_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_LEGGINGS.get()));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SCARA_NOIR_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SCARA_NOIR_BOOTS.get()));
					}
				});
				// Enchanting at 45 reads the slots after the Scara Noir pieces are placed.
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
				// Staff gift to players.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
					_setstack.m_41764_(1);
					_setstack.m_41663_(Enchantments.f_44963_, 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Nearest-Plagg removal on the server side only.
				if (!((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
					((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
				}
				// Server-only tellraw broadcast.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							("tellraw @a {" + ("\"text\":" + ("\"" + ("Tikki, Plagg, unify!") + "\",") + ("\"color\":" + ("\"" + ("white") + "\"")) + "}")));
				// Each worn cat miraculous colour loses one item.
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _living)
					CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get())).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
			}
		} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).BugNoir_Suit_pref == 5
				&& !world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			// For preference 5 the Plagg check is folded into the else-if condition, so with no
			// Plagg near there is no further case to try and execution goes straight to the
			// preference reset. Sound handling matches the other cases.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:unify")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// Shady Noir helmet to index 3 plus particles at delay 10.
			MiraculousBlockMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SHADY_NOIR_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_HELMET.get()));
				}
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				CatParticleProcedure.execute(world, x, y, z, entity);
			});
			// Shady Noir chestplate to index 2 at delay 25.
			MiraculousBlockMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SHADY_NOIR_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_CHESTPLATE.get()));
				}
			});
			// Shady Noir leggings to index 1 and boots to index 0 at delay 40.
			MiraculousBlockMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SHADY_NOIR_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.SHADY_NOIR_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_BOOTS.get()));
				}
			});
			// Enchanting at 45, after the Shady Noir pieces are in place.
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
			// Staff gift to players, immediate.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
				_setstack.m_41764_(1);
				_setstack.m_41663_(Enchantments.f_44963_, 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Nearest-Plagg removal on the server side only.
			if (!((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// Server-only tellraw broadcast.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						("tellraw @a {" + ("\"text\":" + ("\"" + ("Tikki, Plagg, unify!") + "\",") + ("\"color\":" + ("\"" + ("white") + "\"")) + "}")));
			// Each worn cat miraculous colour loses one item.
			if (entity instanceof LivingEntity _living)
				CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get())).forEach(n -> {
					ItemStack itemstackiterator = n.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _living)
				CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get())).forEach(n -> {
					ItemStack itemstackiterator = n.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _living)
				CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get())).forEach(n -> {
					ItemStack itemstackiterator = n.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _living)
				CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get())).forEach(n -> {
					ItemStack itemstackiterator = n.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _living)
				CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get())).forEach(n -> {
					ItemStack itemstackiterator = n.stack();
					itemstackiterator.m_41774_(1);
				});
			if (entity instanceof LivingEntity _living)
				CuriosApi.getCuriosHelper().findCurios(_living, (MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get())).forEach(n -> {
					ItemStack itemstackiterator = n.stack();
					itemstackiterator.m_41774_(1);
				});
		}
		{
			// Runs on every call with a non-null entity, whether or not a suit was applied; unlike
			// the read above, which falls back to a default object, ifPresent writes nothing when
			// the capability is missing. A preference of 0 or 6, for example, still ends with both
			// values at 50.
			double _setval = 50;
			// Syncing inside the setter means this value is sent before the cat preference is
			// changed, so two syncs happen per call.
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_weapon_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same reset and sync for the cat weapon preference, leaving both preferences at 50.
			double _setval = 50;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cat_weapon_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
