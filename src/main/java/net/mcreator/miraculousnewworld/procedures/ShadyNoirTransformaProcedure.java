/*
 * Dresses a living entity in the Shady Noir outfit when a Plagg or Tikki entity is inside a
 * 15-unit box around (x, y, z). Plagg is checked first, so it wins when both are near. Either
 * branch runs the same sequence: ArmourSaveProcedure right away, queued armour placement and
 * enchanting at delays from 10 to 45, an immediate weapon grant, removal of the nearest matching
 * kwami, a chat broadcast, and a sweep of the entity's Curios slots for that kwami's miraculous
 * variants. The branches differ only in the kwami class, the weapon item and the list of variants
 * swept. Nothing happens when neither kwami is near.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Comparator;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.entity.PlaggEntity;
import net.mcreator.miraculousnewworld.entity.TikkiEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Stateless holder: the static execute keeps no fields between calls, so each trigger starts
 * fresh.
 */
public class ShadyNoirTransformaProcedure {

	/**
	 * x, y, z is the centre of every search box and the particle position, and entity gets the
	 * armour and is the command source. The queued lambdas capture these arguments, so the later
	 * steps act on the same entity and the same fixed position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null here means no lookup, queued step or command ever sees a null entity.
		if (entity == null)
			return;
		// The Tikki branch runs only when this box holds no Plagg, so with both kwamis present the
		// cat staff and the cat miraculous variants are used.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			// Runs before any queued armour write, so it sees the armour the entity was wearing
			// when triggered.
			ArmourSaveProcedure.execute(entity);
			// Delays 10, 25 and 40 add the helmet, then the chestplate, then leggings and boots
			// together. The particles from both procedures start together with the helmet.
			MiraculousBlockMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					// For players the armour list is written directly. Index 3 matches the HEAD
					// slot used by the non-player branch, and 2, 1 and 0 match chest, legs and
					// feet. Whatever stack was in that index is replaced.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_HELMET.get()));
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				CatParticleProcedure.execute(world, x, y, z, entity);
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_CHESTPLATE.get()));
			});
			// Leggings and boots share one step, so this step fills both of the last two slots.
			MiraculousBlockMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_BOOTS.get()));
			});
			// Enchanting waits until 45 because it reads whatever stack sits in each slot at that
			// moment, and run before 40 it would hit the old leggings and boots. Each of the four
			// pieces gets two level-1 enchantments, the chestplate one more at level 5 and the
			// boots one more at level 10. A non-living entity falls back to ItemStack.f_41583_.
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
			// The weapon is given in this call, before any armour appears, and only players
			// receive one. Any part giveItemToPlayer cannot insert is dropped at the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
				// Count 1 and a single level-1 enchantment, the same one every armour piece gets
				// at 45.
				_setstack.m_41764_(1);
				_setstack.m_41663_(Enchantments.f_44963_, 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// despawn the nearest kwami on the server side
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// Builds a comparator ranking entities by m_20275_ from the fixed point (x, y, z),
				// so after sorting the nearest Plagg comes first.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(new Object() {
							// The same search runs again to fetch the target. findFirst cannot
							// come up empty because the 300-unit box contains the 15-unit box that
							// already found a Plagg, so the orElse(null) value is not reached.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z))
						.findFirst().orElse(null)).m_146870_();
			}
			{
				// The command needs the server side and a non-null server. Its source is built
				// from the entity at permission level 4, and tellraw @a sends the line to every
				// player.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tellraw @a {\"text\":\"Tikki, Plagg, unify!\",\"color\":\"white\"}");
			}
			// Each colour variant is looked up in the entity's Curios slots by its own call, and
			// every matching stack gets m_41774_(1). A variant the entity does not wear yields no
			// results and is skipped.
			if (entity instanceof LivingEntity check8)
				CuriosApi.getCuriosHelper().findCurios(check8, MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get()).forEach((retval) -> {
					ItemStack st = retval.stack();
					st.m_41774_(1);
				});
			if (entity instanceof LivingEntity check9)
				CuriosApi.getCuriosHelper().findCurios(check9, MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get()).forEach((retval) -> {
					ItemStack st = retval.stack();
					st.m_41774_(1);
				});
			if (entity instanceof LivingEntity check10)
				CuriosApi.getCuriosHelper().findCurios(check10, MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach((retval) -> {
					ItemStack st = retval.stack();
					st.m_41774_(1);
				});
			if (entity instanceof LivingEntity check11)
				CuriosApi.getCuriosHelper().findCurios(check11, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get()).forEach((retval) -> {
					ItemStack st = retval.stack();
					st.m_41774_(1);
				});
			if (entity instanceof LivingEntity check12)
				CuriosApi.getCuriosHelper().findCurios(check12, MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get()).forEach((retval) -> {
					ItemStack st = retval.stack();
					st.m_41774_(1);
				});
			if (entity instanceof LivingEntity check13)
				CuriosApi.getCuriosHelper().findCurios(check13, MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get()).forEach((retval) -> {
					ItemStack st = retval.stack();
					st.m_41774_(1);
				});
		} else if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			// Mirrors the Plagg branch step for step, with the same armour, delays, enchantments
			// and broadcast text.
			ArmourSaveProcedure.execute(entity);
			MiraculousBlockMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_HELMET.get()));
				LadybugParticleProcedure.execute(world, x, y, z, entity);
				CatParticleProcedure.execute(world, x, y, z, entity);
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_CHESTPLATE.get()));
			});
			MiraculousBlockMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.SHADY_NOIR_BOOTS.get()));
			});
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
			if (entity instanceof Player _player) {
				// The Tikki path gives the yo-yo in place of the cat staff, with the same count
				// and enchantment.
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
				_setstack.m_41764_(1);
				_setstack.m_41663_(Enchantments.f_44963_, 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// despawn the nearest kwami on the server side
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// Same nearest-first ordering over Tikki entities. As in the Plagg branch, the hit
				// in the 15-unit box guarantees a result in the 300-unit box.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z))
						.findFirst().orElse(null)).m_146870_();
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tellraw @a {\"text\":\"Tikki, Plagg, unify!\",\"color\":\"white\"}");
			}
			// Seven ladybug miraculous variants are swept here, each by its own Curios lookup.
			if (entity instanceof LivingEntity check28)
				CuriosApi.getCuriosHelper().findCurios(check28, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach((retval) -> {
					ItemStack st = retval.stack();
					st.m_41774_(1);
				});
			if (entity instanceof LivingEntity check29)
				CuriosApi.getCuriosHelper().findCurios(check29, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach((retval) -> {
					ItemStack st = retval.stack();
					st.m_41774_(1);
				});
			if (entity instanceof LivingEntity check30)
				CuriosApi.getCuriosHelper().findCurios(check30, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach((retval) -> {
					ItemStack st = retval.stack();
					st.m_41774_(1);
				});
			if (entity instanceof LivingEntity check31)
				CuriosApi.getCuriosHelper().findCurios(check31, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach((retval) -> {
					ItemStack st = retval.stack();
					st.m_41774_(1);
				});
			if (entity instanceof LivingEntity check32)
				CuriosApi.getCuriosHelper().findCurios(check32, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach((retval) -> {
					ItemStack st = retval.stack();
					st.m_41774_(1);
				});
			if (entity instanceof LivingEntity check33)
				CuriosApi.getCuriosHelper().findCurios(check33, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach((retval) -> {
					ItemStack st = retval.stack();
					st.m_41774_(1);
				});
			// Last variant swept. The call then returns while the queued armour and enchanting
			// steps are still pending.
			if (entity instanceof LivingEntity check34)
				CuriosApi.getCuriosHelper().findCurios(check34, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach((retval) -> {
					ItemStack st = retval.stack();
					st.m_41774_(1);
				});
		}
	}
}
