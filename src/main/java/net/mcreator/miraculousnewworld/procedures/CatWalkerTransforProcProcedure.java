/*
 * Turns an entity into the cat-walker form, but only when a Plagg entity is near the given point;
 * otherwise it does nothing. The sound and ArmourSaveProcedure run at once, and the armour pieces,
 * particles and enchantments are queued on rising delays so that they arrive in order. The same
 * call also gives the staff, removes the nearest Plagg, announces the change and uses up one of
 * each coloured cat miraculous worn in Curios slots. It then puts the entity on a dark-gray team
 * named cat.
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

public class CatWalkerTransforProcProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The activation range is a box of size 15 centred on (x, y, z). If no Plagg is inside it,
		// every step below is skipped.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			CatSoundProcedure.execute(world, x, y, z, entity);
			// This runs before any queued task, so it still sees the armour the entity wore before
			// the cat pieces overwrite those slots.
			ArmourSaveProcedure.execute(entity);
			// Delays of 10, 25, 40 and 45 put on the helmet, then the chestplate, then the
			// leggings and boots together. The enchanting runs last, after every piece is in
			// place.
			MiraculousBlockMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_WALKER_HELMET.get());
					// For players the inventory's armour list is written directly, index 3 for the
					// head down to 0 for the feet, matching the slots used for other living
					// entities. The inventory is then marked as changed.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.CAT_WALKER_HELMET.get()));
				// The particles appear together with the first piece, not when the method is
				// called.
				CatParticleProcedure.execute(world, x, y, z, entity);
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_WALKER_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.CAT_WALKER_CHESTPLATE.get()));
			});
			MiraculousBlockMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_WALKER_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.CAT_WALKER_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_WALKER_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.CAT_WALKER_BOOTS.get()));
			});
			// Each line reads the piece worn in that slot at this moment, so the enchantments land
			// on whatever the earlier tasks equipped; a non-living entity falls back to the empty
			// stack. One enchantment goes on all four pieces at level 1, another on all four at
			// level 1, one on the chestplate at level 5 and one on the boots at level 15.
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 15);
			});
			// Only players get the staff, a single item handed over through Forge's item helper.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The Plagg search is repeated in a box of size 300 and sorted by squared distance to
			// the point, so the closest Plagg is the one removed. The hit inside the smaller box
			// means the stream is not empty here. Removal happens only when not on the client
			// side.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z)))
						.findFirst().orElse(null)).m_146870_();
			}
			// The broadcast is run as the entity at permission level 4, only on the server and
			// only when a server is reachable.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tellraw @a {\"text\":\"Plagg, claws out!\",\"color\":\"white\"}");
			}
			if (entity instanceof LivingEntity _livEnt77) {
				// Every Curios slot holding the white cat miraculous loses one item. The blocks
				// below do the same for pink, magenta, black, blue and grey, so one of each worn
				// colour is used up.
				CuriosApi.getCuriosHelper().findCurios(_livEnt77, MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get()).forEach(n -> {
					ItemStack _stktoremove = n.stack();
					_stktoremove.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livEntS) {
				CuriosApi.getCuriosHelper().findCurios(_livEntS, MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get()).forEach(n -> {
					ItemStack _stktoremove = n.stack();
					_stktoremove.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livEntS) {
				CuriosApi.getCuriosHelper().findCurios(_livEntS, MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(n -> {
					ItemStack _stktoremove = n.stack();
					_stktoremove.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livEntS) {
				CuriosApi.getCuriosHelper().findCurios(_livEntS, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get()).forEach(n -> {
					ItemStack _stktoremove = n.stack();
					_stktoremove.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livEntS) {
				CuriosApi.getCuriosHelper().findCurios(_livEntS, MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get()).forEach(n -> {
					ItemStack _stktoremove = n.stack();
					_stktoremove.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _livEntS) {
				CuriosApi.getCuriosHelper().findCurios(_livEntS, MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get()).forEach(n -> {
					ItemStack _stktoremove = n.stack();
					_stktoremove.m_41774_(1);
				});
			}
			// The team is created and coloured from a world-level source with output suppressed,
			// before the entity joins it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"team add cat");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"team modify cat color dark_gray");
			// The join command names no member, so it applies to the command source, which here is
			// the entity itself, run at permission level 4.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "team join cat");
			}
		}
	}

}
