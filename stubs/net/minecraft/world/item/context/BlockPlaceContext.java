// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

/** Placing a block: the position is the clicked block when it is air, else the block beside the clicked face. */
public class BlockPlaceContext extends UseOnContext {
    private final BlockPos placePos;

    public BlockPlaceContext(UseOnContext context) {
        super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
        BlockPos clicked = context.m_8083_();
        // Only air is replaced here; vanilla also replaces blocks like tall grass.
        boolean replace = context.m_43725_().m_8055_(clicked).m_60734_() == Blocks.f_50016_;
        this.placePos = replace ? clicked : clicked.m_121945_(context.m_43719_());
    }

    @Override
    public BlockPos m_8083_() {
        return placePos;
    }

    /** getHorizontalDirection: the way the player faces (north without a player) */
    public Direction m_8125_() {
        Player player = m_43723_();
        if (player == null)
            return Direction.NORTH;
        int quarter = Math.floorMod((int) Math.floor(player.m_146908_() / 90.0D + 0.5D), 4);
        return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
    }
}
