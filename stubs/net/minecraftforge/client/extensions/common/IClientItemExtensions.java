// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Client-side drawing hooks an item hands over from Item.initializeClient. */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions the item hands over (DEFAULT when it hands over none). */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = { DEFAULT };
		// Asks the item on every call; Forge calls initializeClient once and keeps the result.
		item.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}

	/** The model an armour piece is drawn with on the wearer (the original one by default). */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	/** The renderer of an item drawn by code (none by default). */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
