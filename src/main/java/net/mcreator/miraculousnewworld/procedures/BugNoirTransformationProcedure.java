/*
 * Turns a living entity into the combined Bug Noir form when a Plagg or Tikki kwami entity is
 * within a 15-block box around the given point. A nearby Plagg takes precedence: that branch hands
 * out the cat staff and consumes cat miraculous curios. The Tikki branch hands out the yo-yo and
 * consumes ladybug miraculous curios; otherwise the two branches do the same work. In each branch
 * the armour-saving procedure runs first, then four delayed tasks put on the helmet, the
 * chestplate, the leggings with the boots, and finally enchant the four pieces. The immediate part
 * gives the weapon, removes the nearest matching kwami and broadcasts a chat line.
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

public class BugNoirTransformationProcedure {
    /**
     * Does nothing when neither kwami type is found near x, y, z. The coordinates, not the
     * entity's own position, centre every search and both particle calls, so callers must pass the
     * point where the transformation happens.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Checked before any world query because every later step dereferences the entity.
        if (entity == null)
            return;
        // The box is built from a centre and full edge lengths, so 15 reaches 7.5 blocks each way.
        // A Plagg at x+7 is found; one at x+8 is not. The predicate accepts every entity of the
        // class. Because Plagg is tested first, only the cat branch runs when both kwamis are
        // near.
        if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
            // Runs before any queued step because those steps overwrite the armour slots outright.
            // Moving it later would let the new pieces replace the old ones first.
            ArmourSaveProcedure.execute(entity);
            // Delays of 10, 25, 40 and 45 spread the outfit over time: helmet and particles, then
            // chestplate, then leggings and boots together, then enchanting. The lambdas act on
            // the captured entity and the original coordinates, not on wherever the entity stands
            // when they run.
            MiraculousBlockMod.queueServerWork(10, () -> {
                {
                    Entity _ent = entity;
                    // A player gets the stack written straight into armour list index 3, the head;
                    // 2 is chest, 1 legs and 0 feet. This replaces whatever stack was there. Other
                    // living entities go through the equipment-slot setter with HEAD instead.
                    if (_ent instanceof Player _player)
                        _player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.BUG_NOIR_HELMET.get()));
                    else if (_ent instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.BUG_NOIR_HELMET.get()));
                    // Marks the player's inventory as changed after the direct list write, which
                    // goes around the usual slot setters.
                    if (_ent instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                // Both particle procedures fire together with the helmet, at the given point, so
                // the effect mixes ladybug and cat particles in either branch.
                LadybugParticleProcedure.execute(world, x, y, z, entity);
                CatParticleProcedure.execute(world, x, y, z, entity);
            });
            // The chestplate uses list index 2 for players and the CHEST slot for other living
            // entities.
            MiraculousBlockMod.queueServerWork(25, () -> {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player)
                        _player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.BUG_NOIR_CHESTPLATE.get()));
                    else if (_ent instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.BUG_NOIR_CHESTPLATE.get()));
                    if (_ent instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            });
            // One task equips two pieces: leggings at index 1 and boots at index 0. This leaves
            // the enchanting task as the only later step.
            MiraculousBlockMod.queueServerWork(40, () -> {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player)
                        _player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.BUG_NOIR_LEGGINGS.get()));
                    else if (_ent instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.BUG_NOIR_LEGGINGS.get()));
                    if (_ent instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                {
                    // Boots go to index 0, the feet entry of the player's armour list.
                    Entity _ent = entity;
                    if (_ent instanceof Player _player)
                        _player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.BUG_NOIR_BOOTS.get()));
                    else if (_ent instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.BUG_NOIR_BOOTS.get()));
                    if (_ent instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            });
            // Uses the largest delay so it runs after the equipping tasks and the enchantments
            // land on the Bug Noir pieces. Each line reads the slot again and enchants that stack
            // in place. Every piece gets two level-1 enchantments; the chestplate also gets one at
            // level 5 and the boots one at level 10.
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
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 10);
            });
            // Only players receive the weapon. It carries the same level-1 enchantment as the
            // armour. giveItemToPlayer puts it in the inventory, or drops it at the player when
            // there is no room.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
                // Pins the stack to a single staff before it is enchanted and handed over.
                _setstack.m_41764_(1);
                _setstack.m_41663_(Enchantments.f_44963_, 1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // Remove the nearest kwami
            if (!((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
                // The anonymous object only carries this helper, which builds an ascending
                // comparator by squared distance to x, y, z, so findFirst yields the nearest
                // Plagg. This search spans 300 blocks, 150 each way. A Plagg was already found
                // inside the smaller box, so the list is never empty here.
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    // m_20275_ gives squared distance, which orders entities the same as true
                    // distance without taking a square root.
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
                ((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
                    // A second, identical query and sort picks the same nearest Plagg, which is
                    // then removed from the world. The removal is skipped when that kwami's level
                    // is client side, so only the server removes it.
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
            // Runs only on the server and only when the entity has a server. The command source
            // copies the entity's position, rotation, level, name and display name, at permission
            // level 4. The tellraw therefore reaches every player (@a) whatever the entity's own
            // rights.
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                        entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tellraw @a {\"text\":\"Tikki, Plagg, unify!\",\"color\":\"white\"}");
            // Consume the equipped cat miraculous
            if (entity instanceof LivingEntity _LivEnt1) {
                // Finds every curio slot holding this colour of cat miraculous and shrinks each
                // stack by one, so a single worn item is used up. A colour that is not worn gives
                // no results and nothing changes.
                CuriosApi.getCuriosHelper().findCurios(_LivEnt1, MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get()).forEach(slotResult -> {
                    ItemStack _setstack = slotResult.stack();
                    _setstack.m_41774_(1);
                });
            }
            if (entity instanceof LivingEntity _LivEnt1) {
                // All six cat colours are checked in turn, so an entity wearing several loses one
                // of each.
                CuriosApi.getCuriosHelper().findCurios(_LivEnt1, MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get()).forEach(slotResult -> {
                    ItemStack _setstack = slotResult.stack();
                    _setstack.m_41774_(1);
                });
            }
            if (entity instanceof LivingEntity _LivEnt1) {
                CuriosApi.getCuriosHelper().findCurios(_LivEnt1, MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(slotResult -> {
                    ItemStack _setstack = slotResult.stack();
                    _setstack.m_41774_(1);
                });
            }
            if (entity instanceof LivingEntity _LivEnt1) {
                CuriosApi.getCuriosHelper().findCurios(_LivEnt1, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get()).forEach(slotResult -> {
                    ItemStack _setstack = slotResult.stack();
                    _setstack.m_41774_(1);
                });
            }
            if (entity instanceof LivingEntity _LivEnt1) {
                CuriosApi.getCuriosHelper().findCurios(_LivEnt1, MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get()).forEach(slotResult -> {
                    ItemStack _setstack = slotResult.stack();
                    _setstack.m_41774_(1);
                });
            }
            if (entity instanceof LivingEntity _LivEnt1) {
                CuriosApi.getCuriosHelper().findCurios(_LivEnt1, MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get()).forEach(slotResult -> {
                    ItemStack _setstack = slotResult.stack();
                    _setstack.m_41774_(1);
                });
            }
        } else if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
            // Reached only when no Plagg but a Tikki is within the 15-block box. It repeats the
            // Plagg sequence with the same delays and enchantments. It differs only in giving the
            // yo-yo, removing the nearest Tikki and consuming ladybug miraculous curios.
            ArmourSaveProcedure.execute(entity);
            // Same helmet step and mixed particles as the cat branch. The delays stay the same so
            // both branches transform at the same pace.
            MiraculousBlockMod.queueServerWork(10, () -> {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player)
                        _player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousBlockModItems.BUG_NOIR_HELMET.get()));
                    else if (_ent instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousBlockModItems.BUG_NOIR_HELMET.get()));
                    if (_ent instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                LadybugParticleProcedure.execute(world, x, y, z, entity);
                CatParticleProcedure.execute(world, x, y, z, entity);
            });
            MiraculousBlockMod.queueServerWork(25, () -> {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player)
                        _player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousBlockModItems.BUG_NOIR_CHESTPLATE.get()));
                    else if (_ent instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousBlockModItems.BUG_NOIR_CHESTPLATE.get()));
                    if (_ent instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            });
            MiraculousBlockMod.queueServerWork(40, () -> {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player)
                        _player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousBlockModItems.BUG_NOIR_LEGGINGS.get()));
                    else if (_ent instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousBlockModItems.BUG_NOIR_LEGGINGS.get()));
                    if (_ent instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player)
                        _player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousBlockModItems.BUG_NOIR_BOOTS.get()));
                    else if (_ent instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousBlockModItems.BUG_NOIR_BOOTS.get()));
                    if (_ent instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            });
            // Enchants the four pieces exactly as the cat branch does, again after every equipping
            // task.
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
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 10);
            });
            // The ladybug branch's weapon, enchanted at level 1 and handed over the same way as
            // the cat staff.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(MiraculousBlockModItems.YO_YO.get());
                _setstack.m_41764_(1);
                _setstack.m_41663_(Enchantments.f_44963_, 1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // Remove the nearest kwami
            if (!((Entity) world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
                // Same nearest-first ordering, here over Tikki entities. The Tikki found in the
                // small box guarantees this 300-block search is not empty.
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
                ((Entity) world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
                    // The repeated query selects the same nearest Tikki to remove, again only when
                    // its level is not client side.
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
            // Same server-only broadcast with the same text as the cat branch, so players see one
            // message whichever kwami was present.
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                        entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tellraw @a {\"text\":\"Tikki, Plagg, unify!\",\"color\":\"white\"}");
            // Consume the equipped ladybug miraculous
            if (entity instanceof LivingEntity _LivEnt1) {
                // Seven ladybug colours are checked, each decremented by one per matching curio
                // slot. The differing pattern variable names have no effect on behaviour.
                CuriosApi.getCuriosHelper().findCurios(_LivEnt1, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).forEach(slotResult -> {
                    ItemStack _setstack = slotResult.stack();
                    _setstack.m_41774_(1);
                });
            }
            if (entity instanceof LivingEntity _LivEnt2) {
                CuriosApi.getCuriosHelper().findCurios(_LivEnt2, MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get()).forEach(slotResult -> {
                    ItemStack _setstack = slotResult.stack();
                    _setstack.m_41774_(1);
                });
            }
            if (entity instanceof LivingEntity _LivEnt3) {
                CuriosApi.getCuriosHelper().findCurios(_LivEnt3, MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get()).forEach(slotResult -> {
                    ItemStack _setstack = slotResult.stack();
                    _setstack.m_41774_(1);
                });
            }
            if (entity instanceof LivingEntity _LivEnt4) {
                CuriosApi.getCuriosHelper().findCurios(_LivEnt4, MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get()).forEach(slotResult -> {
                    ItemStack _setstack = slotResult.stack();
                    _setstack.m_41774_(1);
                });
            }
            if (entity instanceof LivingEntity _LivEnt5) {
                CuriosApi.getCuriosHelper().findCurios(_LivEnt5, MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get()).forEach(slotResult -> {
                    ItemStack _setstack = slotResult.stack();
                    _setstack.m_41774_(1);
                });
            }
            if (entity instanceof LivingEntity _LivEnt6) {
                CuriosApi.getCuriosHelper().findCurios(_LivEnt6, MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get()).forEach(slotResult -> {
                    ItemStack _setstack = slotResult.stack();
                    _setstack.m_41774_(1);
                });
            }
            if (entity instanceof LivingEntity _LivEnt7) {
                // The last colour checked; as with the others, nothing happens if it is not worn.
                CuriosApi.getCuriosHelper().findCurios(_LivEnt7, MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get()).forEach(slotResult -> {
                    ItemStack _setstack = slotResult.stack();
                    _setstack.m_41774_(1);
                });
            }
        }
    }
}
