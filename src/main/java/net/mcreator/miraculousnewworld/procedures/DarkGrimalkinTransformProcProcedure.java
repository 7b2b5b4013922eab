/*
 * When at least one PlaggEntity stands inside a 15-block cube centred on x, y, z, the entity is
 * put into the dark cat suit; otherwise nothing happens. The sound and armour-save helpers run
 * first. Queued work then swaps in the helmet, the chestplate, and the leggings with the boots at
 * delays 10, 25 and 40, and enchants them at 45, so the enchanting finds the new pieces already
 * worn. In the same call, the staff is given, the nearest Plagg is removed, a chat line is
 * broadcast, the worn cat miraculous curios are shrunk and the entity joins the cat team.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Comparator;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.entity.PlaggEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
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

public class DarkGrimalkinTransformProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any sound, item or command.
		if (entity == null)
			return;
		// Transformation only happens with a Plagg nearby
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			CatSoundProcedure.execute(world, x, y, z, entity);
			// Called before any queued swap has run, so it still sees the armour the entity wore
			// before transforming.
			ArmourSaveProcedure.execute(entity);
			MiraculousBlockMod.queueServerWork(10, () -> {
				Entity _entity = entity;
				// Players get the piece written straight into armour list index 3 (2 chest, 1
				// legs, 0 feet), and the inventory is then marked changed. Other living entities
				// use the equipment slot, and non-living entities get nothing. Whatever was in the
				// slot is overwritten, not returned.
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_HELMET.get()));
				}
				// Particles fire only with the first piece.
				CatParticleProcedure.execute(world, x, y, z, entity);
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_CHESTPLATE.get()));
				}
			});
			// Leggings and boots share one delay, so they appear together.
			MiraculousBlockMod.queueServerWork(40, () -> {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_LEGGINGS.get()));
				}
				Entity _entity_1 = entity;
				if (_entity_1 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity_1 instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.DARK_GRIMALKIN_BOOTS.get()));
				}
			});
			// Enchant the suit once all pieces are equipped
			MiraculousBlockMod.queueServerWork(45, () -> {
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
			// The staff is handed over at once, before any armour arrives. If the inventory is
			// full, giveItemToPlayer drops it at the player instead.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Remove the nearest Plagg
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// Orders by squared distance to x, y, z, which keeps the same ranking as true
				// distance. The 300-wide box holds the whole 15-wide box checked above, so the
				// Plagg found there guarantees a non-null first result. The same lookup is
				// repeated for the removal, which happens only off the client side.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			{
				Entity _ent = entity;
				// The chat line is sent only on the server side with a server present, and the
				// command runs as the entity at permission level 4.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tellraw @a {\"text\":\"Plagg, claws out!\",\"color\":\"white\"}");
				}
			}
			// Consume the worn cat miraculous of any colour
			if (entity instanceof LivingEntity lv) {
				// Every matching curio stack shrinks by one. Each colour is checked separately, so
				// a wearer of several colours loses one of each.
				CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity lv) {
				CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity lv) {
				CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity lv) {
				CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity lv) {
				CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity lv) {
				CuriosApi.getCuriosHelper().findCurios(lv, MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			// These team commands run from a server source at x, y, z rather than as the entity.
			// The team is created before it is coloured or joined because both later commands name
			// it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add cat");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"team modify cat color dark_gray");
			{
				// Running as the entity lets "team join cat" with no member list add the entity
				// itself.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "team join cat");
				}
			}
		}
	}
}
