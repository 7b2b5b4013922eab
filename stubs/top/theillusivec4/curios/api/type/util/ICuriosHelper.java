// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	List<SlotResult> findCurios(LivingEntity entity, Item item);

	Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity entity);

	/** Puts the stack in the entity's slot of that type and index (slots are made as needed). */
	void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack);

	/** The entity's curio slots by type id; each list is live. */
	Map<String, List<ItemStack>> getEquippedCurios(LivingEntity entity);
}
