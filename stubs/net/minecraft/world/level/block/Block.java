// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
    /** stateDefinition: built in the constructor from m_7926_ */
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        this.f_49792_ = builder.create(BlockState::new);
        m_49959_(f_49792_.m_61090_());
    }

    /** createBlockStateDefinition(builder): add the block's properties */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    /** registerDefaultState */
    protected final void m_49959_(BlockState state) {
        this.defaultBlockState = state;
    }

    /** defaultBlockState */
    public final BlockState m_49966_() {
        return defaultBlockState;
    }

    /** getStateDefinition */
    public StateDefinition<Block, BlockState> m_49965_() {
        return f_49792_;
    }

    /** getStateForPlacement(context) */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    /** asItem: the block's BlockItem, air when it has none */
    @Override
    public Item m_5456_() {
        Item item = Item.BY_BLOCK.get(this);
        return item == null ? Items.f_41852_ : item;
    }

    /** setPlacedBy(level, pos, state, placer, stack): after a BlockItem placed the block */
    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
    }

    /** fallOn(level, state, pos, entity, fallDistance): an entity landed on the block */
    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
    }

    /** updateEntityAfterFallOn(level, entity): stops the entity's vertical motion */
    public void m_5548_(BlockGetter level, Entity entity) {
        Vec3 motion = entity.m_20184_();
        entity.m_20256_(new Vec3(motion.f_82479_, 0.0D, motion.f_82481_));
    }

    /** box(x1, y1, z1, x2, y2, z2) in sixteenths of a block */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    /** What breaking the block drops: getDrops with a loot context for the level and position. */
    public static List<ItemStack> dropsFor(BlockState state, ServerLevel level, BlockPos pos, @Nullable Entity breaker) {
        return state.m_60734_().m_49635_(state, new LootParams.Builder(level, pos, breaker));
    }

    /** Forge: can the player harvest the block (tool check when the block requires one) */
    public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
        // Any pickaxe counts here; Forge asks the held tool and the block's tags.
        return !properties.requiresCorrectToolForDrops || player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem;
    }

    /** Forge: enchanting power given to a nearby enchanting table */
    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        return 0.0F;
    }

    /** Forge: how fast fire spreads to the block */
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        // Always 0 here; Forge takes the fire block's odds, nonzero for planks.
        return 0;
    }

    @Override
    public String toString() {
        return "Block{" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this) + "}";
    }
}
