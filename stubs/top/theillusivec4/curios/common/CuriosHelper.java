// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package top.theillusivec4.curios.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/** Curio slots kept per living entity. */
public class CuriosHelper implements ICuriosHelper {
	/**
	 * Curios keeps curio slots in a capability on the entity; this stub holds them in a weak map
	 * by entity, never saved.
	 */
	private final Map<LivingEntity, Map<String, List<ItemStack>>> slots = new WeakHashMap<>();

	@Override
	public Map<String, List<ItemStack>> getEquippedCurios(LivingEntity entity) {
		return slots.computeIfAbsent(entity, e -> new LinkedHashMap<>());
	}

	@Override
	public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
		List<ItemStack> list = getEquippedCurios(entity).computeIfAbsent(identifier, k -> new ArrayList<>());
		// Curios only fills a slot the entity already has; this stub makes missing slot types and
		// pads with empty stacks up to the index.
		while (list.size() <= index)
			list.add(ItemStack.f_41583_);
		list.set(index, stack);
	}

	@Override
	public List<SlotResult> findCurios(LivingEntity entity, Item item) {
		List<SlotResult> found = new ArrayList<>();
		for (Map.Entry<String, List<ItemStack>> e : getEquippedCurios(entity).entrySet())
			for (int i = 0; i < e.getValue().size(); i++) {
				ItemStack stack = e.getValue().get(i);
				if (!stack.m_41619_() && stack.m_41720_() == item)
					found.add(new SlotResult(new SlotContext(e.getKey(), entity, i), stack));
			}
		return found;
	}

	@Override
	public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity entity) {
		List<SlotResult> found = findCurios(entity, item);
		if (found.isEmpty())
			return Optional.empty();
		SlotResult r = found.get(0);
		return Optional.of(new ImmutableTriple<>(r.slotContext().identifier(), r.slotContext().index(), r.stack()));
	}

	/** Copies every slot to another entity (a player kept across a dimension change). */
	public void copy(LivingEntity from, LivingEntity to) {
		Map<String, List<ItemStack>> target = getEquippedCurios(to);
		target.clear();
		for (Map.Entry<String, List<ItemStack>> e : getEquippedCurios(from).entrySet())
			target.put(e.getKey(), new ArrayList<>(e.getValue()));
	}
}
