/*
 * Turns the entity into its Neko Noir outfit, but only when at least one PlaggEntity stands within
 * a 15-block box around (x, y, z); otherwise nothing happens. It first plays the cat sound and
 * runs the armour save. Queued tasks then fill head, chest, legs and feet with Neko Noir pieces
 * and enchant them. In the meantime it gives a cat staff, removes the nearest Plagg, broadcasts a
 * line to all players, takes one of each coloured cat miraculous out of the entity's curio slots,
 * and puts the entity on the dark-gray team "cat".
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

public class NekoNoirTransformProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The blocks below dereference entity directly, for example in the tellraw step, so a null
		// entity must stop here.
		if (entity == null)
			return;
		// The box is 15 wide, centred on the point, so 7.5 blocks each way. Because this check
		// passes first, the nearest-Plagg lookup further down always finds an entity.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			CatSoundProcedure.execute(world, x, y, z, entity);
			// This runs immediately, before any queued task replaces the armour, so it sees the
			// entity's current equipment.
			ArmourSaveProcedure.execute(entity);
			// Delays of 10, 25, 40 and 45 stage the outfit as helmet, chestplate, then leggings
			// with boots, then enchantments. The particle effect fires together with the helmet.
			MiraculousBlockMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					// Players get the piece written straight into their armour list, where index 3
					// is head, 2 chest, 1 legs and 0 feet, matching the EquipmentSlot used for
					// other living entities. The call after it marks the inventory as changed.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_HELMET.get()));
				CatParticleProcedure.execute(world, x, y, z, entity);
			});
			MiraculousBlockMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.NEKO_NOIR_CHESTPLATE.get()));
			});
			// Leggings and boots share one delay, so both appear at the same moment.
			MiraculousBlockMod.queueServerWork(40, () -> {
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
			});
			// This is the largest delay, so all four pieces are already worn when each line reads
			// its slot and enchants the stack there. Non-living entities fall back to the empty
			// stack.
			MiraculousBlockMod.queueServerWork(45, () -> {
				((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44963_, 1);
				((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44963_, 1);
				((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44968_, 5);
				((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44963_, 1);
				((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44963_, 1);
				((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
				((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
				((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
				((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
				((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44967_, 15);
			});
			// The count is set to 1 explicitly. giveItemToPlayer puts the staff in the inventory,
			// or drops it near the player if there is no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Plaggs in a 300-block box are sorted by squared distance to (x, y, z) and the
			// nearest is taken. Removal happens only on the server side. The same query runs again
			// to reach that same entity.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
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
				// The command runs only on the server. Its source is the entity with permission
				// level 4, so tellraw @a reaches every online player.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent), "tellraw @a {\"text\":\"Plagg, claws out!\",\"color\":\"white\"}");
				}
			}
			// For each of the six colours, every curio slot holding that item loses one from its
			// stack, and a stack of 1 becomes empty. If the item is not worn, the list is empty
			// and nothing changes.
			if (entity instanceof LivingEntity _live) {
				Item Item = (MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get());
				List<SlotResult> slotResults = CuriosApi.getCuriosHelper().findCurios(_live, Item);
				slotResults.forEach(_v -> {
					SlotResult slotresultiterator = _v;
					ItemStack itemstackiterator = slotresultiterator.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _live) {
				Item Item = (MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get());
				List<SlotResult> slotResults = CuriosApi.getCuriosHelper().findCurios(_live, Item);
				slotResults.forEach(_v -> {
					SlotResult slotresultiterator = _v;
					ItemStack itemstackiterator = slotresultiterator.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _live) {
				Item Item = (MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get());
				List<SlotResult> slotResults = CuriosApi.getCuriosHelper().findCurios(_live, Item);
				slotResults.forEach(_v -> {
					SlotResult slotresultiterator = _v;
					ItemStack itemstackiterator = slotresultiterator.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _live) {
				Item Item = (MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get());
				List<SlotResult> slotResults = CuriosApi.getCuriosHelper().findCurios(_live, Item);
				slotResults.forEach(_v -> {
					SlotResult slotresultiterator = _v;
					ItemStack itemstackiterator = slotresultiterator.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _live) {
				Item Item = (MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get());
				List<SlotResult> slotResults = CuriosApi.getCuriosHelper().findCurios(_live, Item);
				slotResults.forEach(_v -> {
					SlotResult slotresultiterator = _v;
					ItemStack itemstackiterator = slotresultiterator.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			if (entity instanceof LivingEntity _live) {
				Item Item = (MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get());
				List<SlotResult> slotResults = CuriosApi.getCuriosHelper().findCurios(_live, Item);
				slotResults.forEach(_v -> {
					SlotResult slotresultiterator = _v;
					ItemStack itemstackiterator = slotresultiterator.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			// Runs at (x, y, z) with permission level 4 and suppressed output. Worlds that are not
			// ServerLevel skip it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"team add cat");
			// This comes after the add command so that the team exists when its colour is set.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"team modify cat color dark_gray");
			{
				Entity _ent = entity;
				// The entity is the command source, so "team join cat" with no target name adds
				// that entity itself.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent), "team join cat");
				}
			}
		}
	}
}
