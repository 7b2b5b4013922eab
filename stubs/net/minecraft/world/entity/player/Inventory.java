// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots as the host numbers them: 0-35 items (0-8 hotbar), 36-39 armor (FEET..HEAD), 40 offhand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	private int changes;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<List<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Matches by item alone and ignores NBT tags, unlike vanilla, which also requires the tags to
	 * be equal.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Removes up to max matching items (max 0: only counts, max below 0: removes all), then from the craft grid; returns the count. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++)
				found += take(list.get(i), predicate, max, found);
		if (craftSlots != null)
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				found += take(craftSlots.m_8020_(i), predicate, max, found);
		return found;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int max, int found) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		int n = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
		if (max != 0 && n > 0)
			stack.m_41774_(n);
		return max == 0 ? stack.m_41613_() : Math.max(n, 0);
	}

	/** Puts the stack into matching stacks then free main slots; what is left stays in the given stack. */
	public boolean add(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_) {
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && java.util.Objects.equals(s.m_41783_(), stack.m_41783_()) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// A slot above 40 throws here, while vanilla returns the empty stack.
		if (slot < 36)
			return f_35974_.get(slot);
		if (slot < 40)
			return f_35975_.get(slot - 36);
		return f_35976_.get(slot - 40);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// A slot above 40 throws here, while vanilla ignores the write.
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(slot - 40, stack);
	}

	@Override
	public void m_6596_() {
		changes++;
	}

	public int changeCount() {
		return changes;
	}

	/** Calls every stack's inventoryTick, with its index within its own list. */
	public void tick() {
		for (List<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				// The selected flag can be true only for the main list here, while vanilla passes
				// selected == i for armour and offhand stacks as well.
				if (!s.m_41619_())
					s.m_41720_().m_6883_(s, f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
			}
	}

	public void copyFrom(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i).m_41777_());
		f_35977_ = other.f_35977_;
	}

	public CompoundTag save(CompoundTag tag) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				tag.m_128365_(Integer.toString(i), m_8020_(i).m_41739_(new CompoundTag()));
		tag.m_128405_("Selected", f_35977_);
		return tag;
	}

	public void load(CompoundTag tag) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, tag.m_128441_(Integer.toString(i)) ? ItemStack.m_41712_(tag.m_128469_(Integer.toString(i))) : ItemStack.f_41583_);
		f_35977_ = tag.m_128451_("Selected");
	}
}
