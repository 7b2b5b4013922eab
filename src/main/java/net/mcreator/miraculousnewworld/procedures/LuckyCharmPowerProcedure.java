/*
 * Performs one use of a lucky-charm power for an entity, in two stages. First, a server player who
 * has completed three advancements and wears the ladybug helmet gets all four armor slots replaced
 * with guardian pieces, which are enchanted a few ticks later. Then, unless the entity has the
 * ladybug detransformation effect, it gives up one item from a fixed priority list. A delayed task
 * then announces the charm to everyone, hands over a random tagged item, and plays a sound and
 * particles. Finally the code may apply the detransformation effect, raises power_Used_times in
 * the synced player variables, and grants removing_limits when that count equals a game rule.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModGameRules;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LuckyCharmPowerProcedure {

	/**
	 * x, y and z place the sound and the particle burst, though the particle height comes from the
	 * entity instead; world must not be null, because the game-rule lookup near the end reads it
	 * without a check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The guardian upgrade applies only to server players on a server level. Each nested
			// gate checks that one advancement is fully done, and all three gates plus the helmet
			// match must pass before anything changes. Failing any gate skips straight to the
			// charm stage.
			if (_ent instanceof ServerPlayer _serverPlayer) {
				if (_serverPlayer.m_9236_() instanceof ServerLevel) {
					// The advancement is looked up by id in the server's advancement list, and the
					// player's progress on it must be complete to pass.
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("miraculous_block:ancient_knowledge"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (_ap.m_8193_()) {
						{
							Entity _ent10 = entity;
							if (_ent10 instanceof ServerPlayer _serverPlayer0) {
								if (_serverPlayer0.m_9236_() instanceof ServerLevel) {
									Advancement _adv0 = _serverPlayer0.f_8924_.m_129889_().m_136041_(new ResourceLocation("miraculous_block:miracle_box"));
									AdvancementProgress _ap0 = _serverPlayer0.m_8960_().m_135996_(_adv0);
									if (_ap0.m_8193_()) {
										{
											Entity _ent11 = entity;
											if (_ent11 instanceof ServerPlayer _serverPlayer1) {
												if (_serverPlayer1.m_9236_() instanceof ServerLevel) {
													Advancement _adv1 = _serverPlayer1.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"));
													AdvancementProgress _ap1 = _serverPlayer1.m_8960_().m_135996_(_adv1);
													// Only the head slot is tested. The other three
													// slots are overwritten with guardian pieces
													// whatever they held, and those earlier stacks are
													// replaced, not given back.
													if (_ap1.m_8193_() && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.LADYBUG_HELMET.get()) {
														if (entity instanceof Player _player) {
															// In the armor list, index 3 is the head and index 0
															// is the feet, as the paired else branches using
															// EquipmentSlot show. The inventory is flagged as
															// changed after each write.
															_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.LADYBUG_GUARDIAN_HELMET.get()));
															_player.m_150109_().m_6596_();
														} else if (entity instanceof LivingEntity _living)
															_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.LADYBUG_GUARDIAN_HELMET.get()));
														if (entity instanceof Player _player) {
															_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.LADYBUG_GUARDIAN_CHESTPLATE.get()));
															_player.m_150109_().m_6596_();
														} else if (entity instanceof LivingEntity _living)
															_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.LADYBUG_GUARDIAN_CHESTPLATE.get()));
														if (entity instanceof Player _player) {
															_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.LADYBUG_GUARDIAN_LEGGINGS.get()));
															_player.m_150109_().m_6596_();
														} else if (entity instanceof LivingEntity _living)
															_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.LADYBUG_GUARDIAN_LEGGINGS.get()));
														if (entity instanceof Player _player) {
															_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.LADYBUG_GUARDIAN_BOOTS.get()));
															_player.m_150109_().m_6596_();
														} else if (entity instanceof LivingEntity _living)
															_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.LADYBUG_GUARDIAN_BOOTS.get()));
														// Enchanting runs as a task queued for 3 ticks later
														// and reads each slot at that moment, so it enchants
														// whatever stack is equipped then. Every piece gets
														// the same two enchantments at level 1; the chest
														// also gets one at level 5 and the feet one at level
														// 10.
														MiraculousBlockMod.queueServerWork(3, () -> {
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
																	.m_41663_(Enchantments.f_44963_, 1);
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																	.m_41663_(Enchantments.f_44963_, 1);
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_,
																	5);
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
																	.m_41663_(Enchantments.f_44963_, 1);
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
																	.m_41663_(Enchantments.f_44963_, 1);
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_,
																	1);
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_,
																	1);
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
																	.m_41663_(Enchantments.f_44967_, 10);
														});
														// The particle effect plays only after a successful
														// upgrade, right after the armor swap and before the
														// delayed enchanting.
														LadybugParticleProcedure.execute(world, x, y, z, entity);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This stage, including the counter and advancement logic below, is skipped while the
		// entity has the detransformation effect. So after a use that applies the effect, later
		// calls do nothing here until the effect ends.
		if (!(entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()))) {
			// In this else-if chain only the first listed item that the inventory holds is
			// consumed, one unit of it. If none is present, nothing is taken and the charm still
			// goes off below.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousBlockModBlocks.TRAMPOLINE.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModBlocks.TRAMPOLINE.get());
					// The predicate compares item types only, so any stack of that item counts no
					// matter what data it carries; the count of 1 limits removal to a single item.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.BATH_BOMBS_BOX.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.BATH_BOMBS_BOX.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_UMBRELLA.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_UMBRELLA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (entity instanceof Player _player5 && _player5.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_PICKAXE.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_PICKAXE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (entity instanceof Player _player6 && _player6.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_SPOON.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_SPOON.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (entity instanceof Player _player7 && _player7.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_SHOVEL.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_SHOVEL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (entity instanceof Player _player8 && _player8.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_SWORD.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_SWORD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (entity instanceof Player _player9 && _player9.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_HOE.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_HOE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (entity instanceof Player _player10 && _player10.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_SCISSORS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_SCISSORS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (entity instanceof Player _player11 && _player11.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_AXE.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_AXE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (entity instanceof Player _player12 && _player12.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_FISHING_ROD.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_FISHING_ROD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (entity instanceof Player _player13 && _player13.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_MINI_BOX.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_MINI_BOX.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (entity instanceof Player _player14 && _player14.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.PLASTIC_BAG.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.PLASTIC_BAG.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (entity instanceof Player _player15 && _player15.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.BAKERPEEL.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.BAKERPEEL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (entity instanceof Player _player16 && _player16.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_BOW.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_BOW.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// This task is delayed by 2 ticks. The announcement needs a server-side entity with a
			// server, while the gift, sound and particles run whether or not that check passes.
			MiraculousBlockMod.queueServerWork(2, () -> {
				{
					Entity __ent = entity;
					if (!__ent.m_9236_().m_5776_() && __ent.m_20194_() != null) {
						// tellraw targeting @a runs at permission level 4 with the entity as the
						// command source, so every online player sees the message.
						__ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, __ent.m_20182_(), __ent.m_20155_(),
										__ent.m_9236_() instanceof ServerLevel ? (ServerLevel) __ent.m_9236_() : null, 4, __ent.m_7755_().getString(), __ent.m_5446_(),
										__ent.m_9236_().m_7654_(), __ent),
								("tellraw @a {\"text\":\"Lucky Charm!.\",\"color\":\"white\"}"));
					}
				}
				if (entity instanceof Player _player) {
					// One random entry from the forge:luckycharm item tag is picked with a fresh
					// random source. If the tag yields nothing, the orElseGet fallback item is
					// used, and the count is then forced to 1.
					ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:luckycharm"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					stack.m_41764_(1);
					// Forge's helper puts the stack in the inventory and drops anything that does
					// not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, stack);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is broadcast from the block at x, y, z; on a
						// client it plays locally only, at the raw coordinates.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:lucky_charm_sound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:lucky_charm_sound")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Sixty particles spawn at x and z but 4 blocks above the entity's current height,
				// not at y, with a 0.1 spread on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiraculousBlockModParticleTypes.LUCKY_CHARM_PARTICLE.get(), x, (entity.m_20186_() + 4), z, 60, 0.1, 0.1, 0.1, 0.08);
			});
			// Players who have completed removing_limits are exempt. Any other living entity on
			// the server gets the effect for 6000 ticks, which is 5 minutes at 20 ticks per
			// second, at amplifier 0 with the ambient and visible flags off.
			if (!(entity instanceof ServerPlayer _serverPlayer17) || !(_serverPlayer17.m_9236_() instanceof ServerLevel)
					|| !_serverPlayer17.m_8960_().m_135996_(_serverPlayer17.f_8924_.m_129889_().m_136041_(new ResourceLocation("miraculous_block:removing_limits")))
							.m_8193_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get(), 6000, 0, false, false));
			}
			{
				// The new value is read through a default PlayerVariables when the capability is
				// missing, but it is stored only if the capability exists, so entities without it
				// keep no count.
				double _setval = (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousBlockModVariables.PlayerVariables())).power_Used_times + 1;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power_Used_times = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The grant needs exact equality, so it fires only on the use that brings the count to
			// the game rule's value. With the rule at 10, the tenth use grants the advancement and
			// the eleventh does not.
			if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).power_Used_times == world
					.m_6106_().m_5470_().m_46215_(MiraculousBlockModGameRules.NUMBERFORGROWINGUP) && entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("miraculous_block:removing_limits"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion not yet met is awarded, which completes the advancement and so
				// exempts this player from the detransformation effect on later uses.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
