/*
 * Runs a transformation only when at least one PlaggEntity is inside a box of size 15 around (x,
 * y, z). It plays the sound and saves the current armour at once, then schedules the Kitty Noir
 * armour in stages through MiraculousBlockMod.queueServerWork at 10, 25, 40 and 45. The direct
 * steps that follow do not wait for that scheduled work: a player gets a CAT_STAFF, the nearest
 * PlaggEntity is removed, a chat line is sent, worn cat miraculous curios are shrunk and the
 * entity joins team "cat". The last scheduled task enchants whatever the earlier tasks put in the
 * armour slots.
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

public class KittyNoirTransformProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only emptiness matters here, so the e -> true filter accepts every PlaggEntity in the
		// box.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15.0, 15.0, 15.0), e -> true).isEmpty()) {
			CatSoundProcedure.execute(world, x, y, z, entity);
			// This runs before any scheduled armour task, while the entity still wears its own
			// pieces.
			ArmourSaveProcedure.execute(entity);
			MiraculousBlockMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					// A player's armour list is written by index (3 here, then 2, 1 and 0 later),
					// matching HEAD, CHEST, LEGS and FEET used for other living entities. Each
					// write replaces whatever the slot held and is followed by m_6596_.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_HELMET.get()));
				// The particles fire once, together with the first piece.
				CatParticleProcedure.execute(world, x, y, z, entity);
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_CHESTPLATE.get()));
			});
			MiraculousBlockMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_LEGGINGS.get()));
				// Leggings and boots are placed in the same task.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.KITTY_NOIR_BOOTS.get()));
			});
			// Enchantments go onto whatever each slot holds when this task runs. All four pieces
			// get level 1 of both f_44963_ and f_44975_; the chestplate also gets f_44968_ at 5
			// and the boots f_44967_ at 15.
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
			// ItemHandlerHelper.giveItemToPlayer drops the stack into the world when the inventory
			// has no room for it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// remove the nearest Plagg on the server side
			if (!((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300.0, 300.0, 300.0), e -> true).stream()
					.sorted(new Object() {
						// The anonymous object only builds a comparator on m_20275_(x, y, z).
						// Sorting with it and taking the first element picks the closest
						// PlaggEntity in a box of size 300. Because the gate above found one
						// inside the size-15 box, which lies within this box, findFirst has a
						// result here.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300.0, 300.0, 300.0), e -> true).stream()
						.sorted(new Object() {
							// The same query and sort run again to reach the entity that m_146870_
							// is called on; both run in the same call, so they see the same
							// entities.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// Runs only when m_5776_() is false and m_20194_() is non-null, with the entity as
			// source at permission level 4; @a sends the line to every player.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						("tellraw @a {\"text\":\"Plagg, claws out!\",\"color\":\"white\"}"));
			// use up every worn cat miraculous
			if (entity instanceof LivingEntity _lc0)
				CuriosApi.getCuriosHelper().findCurios(_lc0, MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get())
				        .forEach(p -> {
							// Each of the six colour blocks repeats this pattern for its own item,
							// so every matching curio slot loses one from its stack. A colour that
							// is not worn yields no results and changes nothing.
							ItemStack itemstackiterator = p.stack();
									itemstackiterator.m_41774_(1);
								});
			if (entity instanceof LivingEntity _lc1)
				CuriosApi.getCuriosHelper().findCurios(_lc1, MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get())
				        .forEach(p -> {
							ItemStack itemstackiterator = p.stack();
									itemstackiterator.m_41774_(1);
								});
			if (entity instanceof LivingEntity _lc2)
				CuriosApi.getCuriosHelper().findCurios(_lc2, MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get())
				        .forEach(p -> {
							ItemStack itemstackiterator = p.stack();
									itemstackiterator.m_41774_(1);
								});
			if (entity instanceof LivingEntity _lc3)
				CuriosApi.getCuriosHelper().findCurios(_lc3, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get())
				        .forEach(p -> {
							ItemStack itemstackiterator = p.stack();
									itemstackiterator.m_41774_(1);
								});
			if (entity instanceof LivingEntity _lc4)
				CuriosApi.getCuriosHelper().findCurios(_lc4, MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get())
				        .forEach(p -> {
							ItemStack itemstackiterator = p.stack();
									itemstackiterator.m_41774_(1);
								});
			if (entity instanceof LivingEntity _lc5)
				CuriosApi.getCuriosHelper().findCurios(_lc5, MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get())
				        .forEach(p -> {
							ItemStack itemstackiterator = p.stack();
									itemstackiterator.m_41774_(1);
								});
			// The team commands run from a source stack with no entity, placed at (x, y, z) with
			// level 4 and passed through m_81324_. "team add cat" comes before the colour change
			// and the join, which need the team to exist. Each command is a separate call, so an
			// add for an existing team does not stop the next ones.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"team add cat");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("team modify cat color dark_gray"));
			// With the entity as source, "team join cat" names no member and so applies to that
			// entity itself.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						("team join cat"));
		}
	}
}
