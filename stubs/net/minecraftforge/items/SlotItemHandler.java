// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot showing one slot of an item handler. */
public class SlotItemHandler extends Slot {
    private static final Container EMPTY = new Container() {
        @Override
        public int m_6643_() {
            return 0;
        }

        @Override
        public ItemStack m_8020_(int slot) {
            return ItemStack.f_41583_;
        }

        @Override
        public void m_6836_(int slot, ItemStack stack) {
        }

        @Override
        public void m_6596_() {
        }
    };

    private final IItemHandler itemHandler;
    private final int handlerIndex;

    public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(EMPTY, index, xPosition, yPosition);
        this.itemHandler = itemHandler;
        this.handlerIndex = index;
    }

    public IItemHandler getItemHandler() {
        return itemHandler;
    }

    @Override
    public ItemStack m_7993_() {
        return itemHandler.getStackInSlot(handlerIndex);
    }

    @Override
    public void m_5852_(ItemStack stack) {
        ((IItemHandlerModifiable) itemHandler).setStackInSlot(handlerIndex, stack);
        m_6654_();
    }

    /**
     * Only the handler's slot limit is given here; Forge's class also has a stack-aware limit that
     * simulates inserting the stack into the handler.
     */
    @Override
    public int maxStackSize() {
        return itemHandler.getSlotLimit(handlerIndex);
    }

    @Override
    public boolean m_5857_(ItemStack stack) {
        return !stack.m_41619_() && itemHandler.isItemValid(handlerIndex, stack);
    }
}
