/*
 * Turns an entity into the Claw Noir form, but only when a PlaggEntity is near the given position;
 * otherwise it does nothing. A cat sound and an armour save run at once. Then queued tasks put the
 * four armour pieces on one after another and finally enchant them. Without waiting for those
 * tasks, the same call gives a player a cat staff, acts on the nearest PlaggEntity, broadcasts a
 * chat line, processes the coloured cat miraculous curios and places the entity on a dark grey
 * "cat" team.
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

public class ClawNoirTransformProcProcedure {

	/**
	 * A null entity returns at once, since every later step reads or changes it. All lookups and
	 * the team setup centre on the x, y, z arguments, not on the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check gates the whole transformation. PlaggEntity instances inside a 15 by 15 by 15
		// box around (x, y, z) are fetched, with a predicate that accepts all of them, and only a
		// non-empty result lets anything happen.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			CatSoundProcedure.execute(world, x, y, z, entity);
			// Called synchronously, before any queued armour swap, so it runs while the entity
			// still wears its earlier armour.
			ArmourSaveProcedure.execute(entity);
			// The queued delays are 10 for the head, 25 for the chest, and 40 for the legs and
			// boots together. Because the work is queued, the rest of this method finishes before
			// any piece goes on.
			MiraculousBlockMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// A player has the piece written straight into armour list index 3, which
						// this code pairs with EquipmentSlot.HEAD in the other branch, and the
						// next call marks the inventory changed. Other living entities use the
						// slot setter, and non-living entities get nothing.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(MiraculousBlockModItems.CLAW_NOIR_HELMET.get())));
				}
				CatParticleProcedure.execute(world, x, y, z, entity);
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Same pattern as the helmet, with index 2 paired with CHEST.
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(MiraculousBlockModItems.CLAW_NOIR_CHESTPLATE.get())));
				}
			});
			MiraculousBlockMod.queueServerWork(40, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 1 is paired with LEGS, and index 0 with FEET in the boots block
						// below.
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(MiraculousBlockModItems.CLAW_NOIR_LEGGINGS.get())));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.CLAW_NOIR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(MiraculousBlockModItems.CLAW_NOIR_BOOTS.get())));
				}
			});
			// Runs at 45, after the last pieces land at 40, so it enchants the stacks actually
			// worn. Every piece gets f_44963_ and f_44975_ at level 1; the chest also gets
			// f_44968_ at level 5 and the boots f_44967_ at level 15. For a non-living entity, the
			// calls land on ItemStack.f_41583_ rather than on any armour.
			MiraculousBlockMod.queueServerWork(45, () -> {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44963_, 1);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44963_, 1);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44968_, 5);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44963_, 1);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44963_, 1);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44967_, 15);
			});
			// Only players receive the staff, and it is handed over through
			// ItemHandlerHelper.giveItemToPlayer.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Fetches PlaggEntity instances in a 300-wide box and sorts them by m_20275_ to (x, y,
			// z), lowest first, so findFirst picks the closest. That box contains the 15-wide box
			// checked above, so a match exists here. The identical query below picks the same
			// entity for m_146870_.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						// The anonymous object exists only to build this comparator from the
						// captured coordinates.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			{
				Entity _ent = entity;
				// Runs the tellraw as the entity itself with permission level 4, so every player
				// sees the line. It is skipped when m_5776_ is true or there is no server.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tellraw @a {\"text\":\"Plagg, claws out!\",\"color\":\"white\"}"));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// All six colour variants are handled the same way: every curio stack of that item
				// found on the entity gets m_41774_(1). If no stack is found, nothing happens for
				// that colour.
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get()).forEach((_slotResult) -> {
					ItemStack curiosData = _slotResult.stack();
					curiosData.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get()).forEach((_slotResult) -> {
					ItemStack curiosData = _slotResult.stack();
					curiosData.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach((_slotResult) -> {
					ItemStack curiosData = _slotResult.stack();
					curiosData.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get()).forEach((_slotResult) -> {
					ItemStack curiosData = _slotResult.stack();
					curiosData.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get()).forEach((_slotResult) -> {
					ItemStack curiosData = _slotResult.stack();
					curiosData.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get()).forEach((_slotResult) -> {
					ItemStack curiosData = _slotResult.stack();
					curiosData.m_41774_(1);
				});
			}
			{
				// The team commands run from a nameless level-4 source at (x, y, z), with m_81324_
				// applied. Their results are not checked, so if the team already exists the add
				// fails and the later commands still run. The order matters: the team is created,
				// then coloured, then joined.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("team add cat"));
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("team modify cat color dark_gray"));
				}
			}
			{
				Entity _ent = entity;
				// Executed as the entity, so "team join cat" with no named member adds the
				// executing entity itself.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("team join cat"));
				}
			}
		}
	}
}
