// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the vanilla menu, this stub keeps no remote copies of the slots; changes reach the client
 * only through clientMenu.
 */
public abstract class AbstractContainerMenu {
    @Nullable
    private final MenuType<?> menuType;
    /** containerId */
    public final int f_38840_;
    /** slots */
    public final List<Slot> f_38839_ = new ArrayList<>();
    /** The client-side menu built for this server menu by NetworkHooks.openScreen (null if none). */
    @Nullable
    public AbstractContainerMenu clientMenu;

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }

    @Nullable
    public MenuType<?> menuType() {
        return menuType;
    }

    /** addSlot */
    protected Slot m_38897_(Slot slot) {
        slot.index = f_38839_.size();
        f_38839_.add(slot);
        return slot;
    }

    /** getSlot */
    public Slot m_38853_(int index) {
        return f_38839_.get(index);
    }

    /**
     * moveItemStackTo(stack, start, end, reverse): merges the stack into slots [start, end) holding
     * the same item, then into the first empty slot that accepts it; true if anything moved.
     */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        if (stack.m_41741_() > 1) {
            for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
                ItemStack target = slot.m_7993_();
                if (!target.m_41619_() && target.m_41720_() == stack.m_41720_() && Objects.equals(target.m_41783_(), stack.m_41783_())) {
                    int max = Math.min(slot.maxStackSize(), stack.m_41741_());
                    int room = max - target.m_41613_();
                    if (room > 0) {
                        int n2 = Math.min(room, stack.m_41613_());
                        target.m_41769_(n2);
                        stack.m_41774_(n2);
                        slot.m_6654_();
                        moved = true;
                    }
                }
            }
        }
        if (!stack.m_41619_()) {
            for (int n = 0; n < end - start; n++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
                if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
                    int count = Math.min(stack.m_41613_(), Math.min(slot.maxStackSize(), stack.m_41741_()));
                    ItemStack part = stack.m_41777_();
                    part.m_41764_(count);
                    stack.m_41774_(count);
                    slot.m_5852_(part);
                    moved = true;
                    break;
                }
            }
        }
        return moved;
    }

    /** broadcastChanges: copies every slot's stack to the client-side menu */
    public void m_38946_() {
        if (clientMenu == null || clientMenu.f_38839_.size() != f_38839_.size())
            return;
        for (int i = 0; i < f_38839_.size(); i++) {
            clientMenu.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
        }
    }

    /** stillValid(player) */
    public abstract boolean m_6875_(Player player);

    /** quickMoveStack(player, index): shift-click */
    public abstract ItemStack m_7648_(Player player, int index);

    /** removed(player): the menu was closed */
    public void m_6877_(Player player) {
    }
}
