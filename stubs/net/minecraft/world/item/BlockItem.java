// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        Item.BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    /** Places the block next to the clicked face (state from the block's getStateForPlacement), where that state can survive. */
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        BlockPlaceContext place = new BlockPlaceContext(context);
        BlockState state = block.m_5573_(place);
        Level level = place.m_43725_();
        BlockPos pos = place.m_8083_();
        if (state == null || !state.m_60710_(level, pos))
            return InteractionResult.FAIL;
        if (!level.m_7731_(pos, state, 11))
            return InteractionResult.FAIL;
        block.m_6402_(level, pos, state, place.m_43723_(), place.m_43722_());
        // Shrinks even in creative, where vanilla keeps the stack.
        place.m_43722_().m_41774_(1);
        return InteractionResult.SUCCESS;
    }
}
