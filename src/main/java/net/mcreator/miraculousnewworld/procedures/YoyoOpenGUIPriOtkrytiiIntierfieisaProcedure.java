/*
 * Copies eight stored stacks and their counts, numbered 0 to 7, from the entity's PlayerVariables
 * capability into two places. First, when the entity is a Player whose f_36096_ menu is a Supplier
 * yielding a Map, stack N goes into the Slot under key N, and m_38946_ is called on that menu
 * after each write. Then, when the stack returned by m_21205_ is YOYO_OPEN, the same eight values
 * go into slots 0 to 7 of that stack's ITEM_HANDLER capability. Each destination slot rebuilds its
 * stack from the capability, so both passes read the same stored fields.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and has no state of its own, so every call works only
 * from the entity passed in.
 */
public class YoyoOpenGUIPriOtkrytiiIntierfieisaProcedure {


    /**
     * Runs the menu pass fully before the held-item pass, and each of the sixteen writes is a
     * separate block with its own capability lookups, so any one slot can be changed without
     * touching the others.
     */
    public static void execute(Entity entity) {
        // A null entity exits before any capability or menu access; every later block dereferences
        // entity without its own null check.
        if (entity == null)
            return;
        // Fill the open menu's slots 0-7 with the yoyo items stored in the player variables
        if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
            // The anonymous object only wraps a read of the stored field and copies it. It adds no
            // logic beyond the capability lookup and the copy.
            ItemStack _setstack = (new Object() {
                public ItemStack getItemStack() {
                    // When the entity has no PlayerVariables capability, orElse gives a fresh
                    // default PlayerVariables, so the slot is filled from that default's yoyo0item
                    // rather than failing.
                    return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo0item.m_41777_();
                }
            }.getItemStack());
            // The count comes from a second, separate capability lookup. The (int) cast drops any
            // fractional part if the stored value is floating, so a stored 5.9 gives 5. Slot 0
            // reads yoyo0numver, while slots 1 to 7 read fields spelled yoyoNnumber.
            _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo0numver);
            ((Slot) _slots.get(0)).m_5852_(_setstack);
            (entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
        }

        // Each block repeats the Player, Supplier and Map test, so a non-player entity, or a menu
        // that fails the test, skips all eight menu writes but can still reach the held-item pass
        // below.
        if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = (new Object() {
                public ItemStack getItemStack() {
                    return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo1item.m_41777_();
                }
            }.getItemStack());
            // The map must have an entry under key 1. Otherwise get returns null, and calling
            // m_5852_ on the null Slot throws a NullPointerException that stops the remaining
            // writes.
            _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo1number);
            ((Slot) _slots.get(1)).m_5852_(_setstack);
            (entity instanceof Player _plr1 ? _plr1.f_36096_ : null).m_38946_();
        }

        // Same as the blocks above, for key 2, using yoyo2item and yoyo2number.
        if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = (new Object() {
                public ItemStack getItemStack() {
                    return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo2item.m_41777_();
                }
            }.getItemStack());
            // The count is applied to the copy built just above, so the stored yoyo2item object
            // itself is not the one placed into the slot.
            _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo2number);
            ((Slot) _slots.get(2)).m_5852_(_setstack);
            (entity instanceof Player _plr2 ? _plr2.f_36096_ : null).m_38946_();
        }

        // Same pattern for key 3. The map keys are passed as int literals, so they are autoboxed
        // to Integer and only match Integer keys in the map.
        if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = (new Object() {
                public ItemStack getItemStack() {
                    return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo3item.m_41777_();
                }
            }.getItemStack());
            // As for the other slots, a missing capability means the count is taken from a default
            // PlayerVariables.
            _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo3number);
            ((Slot) _slots.get(3)).m_5852_(_setstack);
            (entity instanceof Player _plr3 ? _plr3.f_36096_ : null).m_38946_();
        }

        // Same pattern for key 4, drawing on yoyo4item and yoyo4number.
        if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = (new Object() {
                public ItemStack getItemStack() {
                    return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo4item.m_41777_();
                }
            }.getItemStack());
            // The Slot lookup for key 4 follows the count assignment, so the stack is complete
            // before m_5852_ receives it.
            _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo4number);
            ((Slot) _slots.get(4)).m_5852_(_setstack);
            (entity instanceof Player _plr4 ? _plr4.f_36096_ : null).m_38946_();
        }

        // Same pattern for key 5, drawing on yoyo5item and yoyo5number.
        if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = (new Object() {
                public ItemStack getItemStack() {
                    return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo5item.m_41777_();
                }
            }.getItemStack());
            // The value is cast to int before m_41764_, as for every other slot.
            _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo5number);
            ((Slot) _slots.get(5)).m_5852_(_setstack);
            (entity instanceof Player _plr5 ? _plr5.f_36096_ : null).m_38946_();
        }

        // Same pattern for key 6, drawing on yoyo6item and yoyo6number.
        if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = (new Object() {
                public ItemStack getItemStack() {
                    return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo6item.m_41777_();
                }
            }.getItemStack());
            // Key 6 must be present in the map, as with every other key from 0 to 7.
            _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo6number);
            ((Slot) _slots.get(6)).m_5852_(_setstack);
            (entity instanceof Player _plr6 ? _plr6.f_36096_ : null).m_38946_();
        }

        // Last menu block, for key 7. After it, the menu has received eight m_5852_ writes and
        // eight m_38946_ calls, one pair per slot.
        if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = (new Object() {
                public ItemStack getItemStack() {
                    return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo7item.m_41777_();
                }
            }.getItemStack());
            // Key 7 reads yoyo7number, and this ends the menu pass.
            _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo7number);
            ((Slot) _slots.get(7)).m_5852_(_setstack);
            (entity instanceof Player _plr7 ? _plr7.f_36096_ : null).m_38946_();
        }


        // When the open yoyo is held, also copy the stored items into its own item handler
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
                == MiraculousBlockModItems.YOYO_OPEN.get()) {
            {
                // The held stack is fetched again inside each block instead of once for all eight.
                // A non-living entity gets ItemStack.f_41583_, but it only reaches this point if
                // that stack passed the YOYO_OPEN test above.
                ItemStack _isc = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
                // Declared final because the lambda below captures it, and Java lets lambdas
                // capture only final or effectively final locals.
                final ItemStack _setstack = (new Object() {
                    public ItemStack getItemStack() {
                        return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo0item.m_41777_();
                    }
                }.getItemStack());
                // Also final for lambda capture. This is the handler slot index, which matches the
                // stored field number 0.
                final int _sltid = 0;
                // Slot 0 again reads yoyo0numver, matching the menu pass, so both destinations get
                // the same count.
                _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo0numver);
                // If the held stack has no ITEM_HANDLER capability, ifPresent does nothing and
                // this slot is skipped without an error.
                _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                        .ifPresent(capability -> {
                            // A handler that is not IItemHandlerModifiable is left untouched,
                            // because the plain handler interface has no setter that replaces a
                            // slot.
                            if (capability instanceof IItemHandlerModifiable capabilityIIH) {
                                // setStackInSlot replaces whatever the handler slot held before,
                                // rather than merging with it.
                                capabilityIIH.setStackInSlot(_sltid, _setstack);
                            }
                        });
            }
            {
                // Same as slot 0, for handler slot 1, with the held stack fetched again.
                ItemStack _isc = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
                final ItemStack _setstack = (new Object() {
                    public ItemStack getItemStack() {
                        return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo1item.m_41777_();
                    }
                }.getItemStack());
                // The handler index and the yoyo1 fields must stay paired. Changing one without
                // the other writes the wrong stored stack into the slot.
                final int _sltid = 1;
                _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo1number);
                _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                        .ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable capabilityIIH) {
                                capabilityIIH.setStackInSlot(_sltid, _setstack);
                            }
                        });
            }
            {
                // Handler slot 2, filled from yoyo2item and yoyo2number.
                ItemStack _isc = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
                final ItemStack _setstack = (new Object() {
                    public ItemStack getItemStack() {
                        return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo2item.m_41777_();
                    }
                }.getItemStack());
                // Final so the lambda can capture it.
                final int _sltid = 2;
                _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo2number);
                _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                        .ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable capabilityIIH) {
                                capabilityIIH.setStackInSlot(_sltid, _setstack);
                            }
                        });
            }
            {
                // Handler slot 3, filled from yoyo3item and yoyo3number.
                ItemStack _isc = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
                final ItemStack _setstack = (new Object() {
                    public ItemStack getItemStack() {
                        return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo3item.m_41777_();
                    }
                }.getItemStack());
                final int _sltid = 3;
                _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo3number);
                _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                        .ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable capabilityIIH) {
                                capabilityIIH.setStackInSlot(_sltid, _setstack);
                            }
                        });
            }
            {
                // Handler slot 4, filled from yoyo4item and yoyo4number.
                ItemStack _isc = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
                final ItemStack _setstack = (new Object() {
                    public ItemStack getItemStack() {
                        return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo4item.m_41777_();
                    }
                }.getItemStack());
                final int _sltid = 4;
                _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo4number);
                _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                        .ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable capabilityIIH) {
                                capabilityIIH.setStackInSlot(_sltid, _setstack);
                            }
                        });
            }
            {
                // Handler slot 5, filled from yoyo5item and yoyo5number.
                ItemStack _isc = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
                final ItemStack _setstack = (new Object() {
                    public ItemStack getItemStack() {
                        return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo5item.m_41777_();
                    }
                }.getItemStack());
                final int _sltid = 5;
                _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo5number);
                _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                        .ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable capabilityIIH) {
                                capabilityIIH.setStackInSlot(_sltid, _setstack);
                            }
                        });
            }
            {
                // Handler slot 6, filled from yoyo6item and yoyo6number.
                ItemStack _isc = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
                final ItemStack _setstack = (new Object() {
                    public ItemStack getItemStack() {
                        return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo6item.m_41777_();
                    }
                }.getItemStack());
                final int _sltid = 6;
                _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo6number);
                _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                        .ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable capabilityIIH) {
                                capabilityIIH.setStackInSlot(_sltid, _setstack);
                            }
                        });
            }
            {
                // Last handler slot, 7. The handler must accept index 7, so it needs at least
                // eight slots for every write to land.
                ItemStack _isc = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
                final ItemStack _setstack = (new Object() {
                    public ItemStack getItemStack() {
                        return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo7item.m_41777_();
                    }
                }.getItemStack());
                final int _sltid = 7;
                // Reads yoyo7number, completing the second copy of the eight stored stacks.
                _setstack.m_41764_((int) (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyo7number);
                // As for the other slots, this write happens only if the capability is present and
                // modifiable. Nothing follows it, so execute returns after this block.
                _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                        .ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable capabilityIIH) {
                                capabilityIIH.setStackInSlot(_sltid, _setstack);
                            }
                        });
            }
        }
    }
}
