// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class BlockEntity extends CapabilityProvider<BlockEntity> {
    private final BlockEntityType<?> type;
    protected final BlockPos worldPosition;
    private final BlockState blockState;
    @Nullable
    protected Level level;
    private boolean changed;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(BlockEntity.class);
        this.type = type;
        this.worldPosition = pos;
        this.blockState = state;
        gatherCapabilities();
    }

    public BlockEntityType<?> getType() {
        return type;
    }

    /** getBlockPos */
    public BlockPos m_58899_() {
        return worldPosition;
    }

    /** getBlockState */
    public BlockState m_58900_() {
        return blockState;
    }

    /** getLevel */
    @Nullable
    public Level m_58904_() {
        return level;
    }

    /** load(tag): reads the block entity's data (and its capabilities) */
    public void m_142466_(CompoundTag tag) {
        // Skips ForgeData, which Forge's load also reads.
        if (tag.m_128441_("ForgeCaps"))
            deserializeCaps(tag.m_128469_("ForgeCaps"));
    }

    /** saveAdditional(tag): writes the block entity's data (and its capabilities) */
    protected void m_183515_(CompoundTag tag) {
        CompoundTag caps = serializeCaps();
        if (!caps.m_128456_())
            tag.m_128365_("ForgeCaps", caps);
    }

    /** The block entity's saved data (saveAdditional into a new tag). */
    public CompoundTag saveData() {
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        return tag;
    }

    /** setChanged: the data changed and must be saved */
    public void m_6596_() {
        // Only a flag; the real one also marks the chunk unsaved and updates comparators.
        changed = true;
    }

    public boolean isChanged() {
        return changed;
    }

    /** setLevel: called by the level when the block entity is placed in it */
    public void m_142339_(Level level) {
        this.level = level;
    }
}
