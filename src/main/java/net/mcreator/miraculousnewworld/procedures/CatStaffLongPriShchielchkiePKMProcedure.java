/*
 * Runs one use of the cat staff by an entity, splitting on the result of entity.m_6144_(). When
 * that holds, it puts one cat shield chosen by cat_weapon_preference in the main hand, then
 * enchants whatever is held there one queued step later. Otherwise, if the entity does not yet
 * have effect f_19591_, it plays a sound, applies that effect and spawns a VERYLONGSTAFF at the
 * entity. It then moves the entity upward in six steps, five of them chained through
 * queueServerWork, and finally removes the staff nearest the starting point. All delayed steps
 * capture the same entity and coordinates.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Comparator;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.entity.VerylongstaffEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CatStaffLongPriShchielchkiePKMProcedure {
	/**
	 * world and x, y, z are used for the sound and as the centre of the final staff search. The
	 * spawn and every move read the entity's own position at the moment they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Each check reads the preference again, using a fresh PlayerVariables when the
			// capability is absent. Value 1 gives CAT_SHIELD_CLASSIC, 2 gives CAT_SHIELD_ANTI, and
			// 3 or 50 fall through to the final else.
			if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_weapon_preference == 1) {
				if (entity instanceof LivingEntity _entity) {
					// A new stack with its count set to 1 replaces the main-hand stack through
					// m_21008_, and for players m_6596_ is called on the inventory afterwards.
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_SHIELD_CLASSIC.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The main-hand stack is read only when the queued work runs, one step later, so
				// the enchantment lands on whatever is held then. A non-living entity gets
				// ItemStack.f_41583_ instead.
				MiraculousBlockMod
						.queueServerWork(1,
								() -> (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44963_, 1));
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_weapon_preference == 2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_SHIELD_ANTI.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				MiraculousBlockMod
						.queueServerWork(1,
								() -> (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44963_, 1));
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_weapon_preference != 3
					&& (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_weapon_preference != 50) {
				// Only values other than 1, 2, 3 and 50 reach this block: 4 gives
				// CAT_SHIELD_PURPLE and 5 gives CAT_SHIELD_YELLOW. For example, a preference of 7
				// matches no check here, so nothing is placed and nothing is enchanted.
				if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_weapon_preference == 4) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_SHIELD_PURPLE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					MiraculousBlockMod
							.queueServerWork(1,
									() -> (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44963_, 1));
				} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_weapon_preference == 5) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_SHIELD_YELLOW.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					MiraculousBlockMod
							.queueServerWork(1,
									() -> (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44963_, 1));
				} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_weapon_preference == 5) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_SHIELD_CONTRAST.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					MiraculousBlockMod
							.queueServerWork(1,
									() -> (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44963_, 1));
				}
			} else {
				// Preferences 3 and 50 end here and get CAT_SHIELD_CONTRAST.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_SHIELD_CONTRAST.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				MiraculousBlockMod
						.queueServerWork(1,
								() -> (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44963_, 1));
			}
		} else if (!((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19591_)))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:cat_staff_sound")), SoundSource.NEUTRAL,
							(float) 1, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:cat_staff_sound")),
							SoundSource.NEUTRAL, (float) 1, (float) 0.5, false);
				}
			}
			// The effect is added only when m_5776_() is false on the entity's own level. Its
			// amplifier is 10.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 35, 10));
			// Spawning needs a ServerLevel and uses the entity's block position. When the spawn
			// returns an entity, its m_146922_ value is a random float times 360, giving a number
			// from 0 up to 360; a random value of 0.25, for example, gives 90.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) MiraculousBlockModEntities.VERYLONGSTAFF.get()).m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			{
				// The first move happens at once, at the entity's y plus 0.5. A ServerPlayer also
				// receives an f_8906_.m_9774_ call with its coordinates after the move and its two
				// rotation values.
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			// Each nested queueServerWork waits 3 more steps after the one before it, so the moves
			// run at 3, 6, 9, 12 and 15. Each adds 2.5 to the y read at that moment. Traced from y
			// = 64: 64.5 at once, then 67, 69.5, 72, 74.5 and 77, for a total rise of 13.
			MiraculousBlockMod.queueServerWork(3, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2.5), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				MiraculousBlockMod.queueServerWork(3, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2.5), entity.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					MiraculousBlockMod.queueServerWork(3, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2.5), entity.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						MiraculousBlockMod.queueServerWork(3, () -> {
							{
								Entity _ent = entity;
								_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2.5), entity.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							MiraculousBlockMod.queueServerWork(3, () -> {
								{
									Entity _ent = entity;
									_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2.5), entity.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
								// Runs 18 steps after the call. The box is centred on the original
								// x, y, z, not on where the entity has been moved to, so only
								// staffs near the starting point are candidates.
								MiraculousBlockMod.queueServerWork(3, () -> {
									// Checking and picking both use a size of 40, so a staff found
									// by the check is also found by the pick here.
									if (!world.m_6443_(VerylongstaffEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true)
											.isEmpty()) {
										// The list is fetched again and sorted by m_20275_
										// distance to x, y, z, and its first element is used. Only
										// that single nearest staff gets m_146870_, and only when
										// m_5776_() is false on its level. It may be a staff left
										// by some other use.
										if (!((Entity) world.m_6443_(VerylongstaffEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40),
												e -> true).stream()
												.sorted(new Object() {
													// An anonymous object builds a comparator on squared
													// distance from the given point. It is created
													// inline so it can be used inside the stream.
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z))
												.findFirst().orElse(null)).m_9236_().m_5776_()) {
											((Entity) world.m_6443_(VerylongstaffEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40),
													e -> true).stream()
													.sorted(new Object() {
														// The same comparator is rebuilt for this second
														// pick, so the entity tested above and the entity
														// acted on here are chosen by identical ordering.
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z))
													.findFirst().orElse(null)).m_146870_();
										}
									}
								});
							});
						});
					});
				});
			});
		}
	}
}
