// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
    /** Block -> its BlockItem (filled by BlockItem's constructor). */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final int maxStackSize;
    private final int maxDamage;
    private final boolean fireResistant;
    private final Rarity rarity;
    @Nullable
    private final FoodProperties foodProperties;

    public Item(Item.Properties properties) {
        this.foodProperties = properties.foodProperties;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.fireResistant = properties.fireResistant;
        this.rarity = properties.rarity;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public int maxStackSize() {
        return maxStackSize;
    }

    public int maxDamage() {
        return maxDamage;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    public Rarity rarity() {
        return rarity;
    }

    /** The food this item is (null when it is not eaten). */
    @Nullable
    public FoodProperties foodProperties() {
        return foodProperties;
    }

    /** use(level, player, hand): right click with the item in the air. */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack held = hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_();
        if (foodProperties != null) {
            // Ignores canAlwaysEat and creative invulnerability, both of which let vanilla eat
            // when full.
            if (player.foodLevel >= 20)
                return new InteractionResultHolder<>(InteractionResult.FAIL, held);
            player.m_6672_(hand);
            return new InteractionResultHolder<>(InteractionResult.CONSUME, held);
        }
        return new InteractionResultHolder<>(InteractionResult.PASS, held);
    }

    /** finishUsingItem(stack, level, entity): the use ran its full duration; food is eaten. Returns what stays in the hand. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (foodProperties != null && entity instanceof Player player) {
            player.eat(foodProperties);
            // Shrinks even in creative, where vanilla keeps the item.
            stack.m_41774_(1);
        }
        return stack;
    }

    /** useOn(context): right click on a block. */
    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    /** inventoryTick(stack, level, entity, slot, selected): every tick while in an inventory. */
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
    }

    /** releaseUsing(stack, level, entity, timeLeft): the use button was released. */
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
    }

    /** getUseDuration(stack): ticks the use lasts once started (0: the item is not used over time). */
    public int m_8105_(ItemStack stack) {
        // Always 32 for food; vanilla uses 16 for fast food.
        return foodProperties != null ? 32 : 0;
    }

    /** getUseAnimation(stack) */
    public UseAnim m_6164_(ItemStack stack) {
        return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
    }

    /** Forge: hands the client-side drawing hooks to the consumer (none by default). */
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    }

    /** getEnchantmentValue */
    public int m_6473_() {
        return 0;
    }

    /** isValidRepairItem(stack, repairStack) */
    public boolean m_6832_(ItemStack stack, ItemStack repair) {
        return false;
    }

    /** getDestroySpeed(stack, state) */
    public float m_8102_(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    /** Forge: called when a player drops the stack; false keeps it from being dropped. */
    public boolean onDroppedByPlayer(ItemStack item, Player player) {
        return true;
    }

    /** Forge: capabilities of a new stack of this item (null: none). */
    @Nullable
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
        return null;
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        boolean fireResistant;
        Rarity rarity = Rarity.COMMON;
        FoodProperties foodProperties;

        public Properties() {
        }

        /** food */
        public Item.Properties m_41489_(FoodProperties food) {
            foodProperties = food;
            return this;
        }

        /** fireResistant */
        public Item.Properties m_41486_() {
            fireResistant = true;
            return this;
        }

        /** stacksTo */
        public Item.Properties m_41487_(int size) {
            if (maxDamage > 0)
                throw new RuntimeException("Unable to have damage AND stack.");
            maxStackSize = size;
            return this;
        }

        /** rarity */
        public Item.Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /** durability: damageable items stack to 1 */
        public Item.Properties m_41503_(int durability) {
            maxDamage = durability;
            maxStackSize = 1;
            return this;
        }

        /** defaultDurability: durability unless one was set */
        public Item.Properties m_41499_(int durability) {
            return maxDamage == 0 ? m_41503_(durability) : this;
        }
    }
}
