// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE(0),
    CLOCKWISE_90(1),
    CLOCKWISE_180(2),
    COUNTERCLOCKWISE_90(3);

    private final int quarterTurns;

    Rotation(int quarterTurns) {
        this.quarterTurns = quarterTurns;
    }

    /** rotate(direction): horizontal directions turn clockwise seen from above; up and down stay */
    public Direction m_55954_(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y)
            return direction;
        Direction result = direction;
        for (int i = 0; i < quarterTurns; i++)
            result = result.m_122427_();
        return result;
    }
}
