// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE,
    /** flips north and south */
    LEFT_RIGHT,
    /** flips east and west */
    FRONT_BACK;

    /** getRotation(direction): the rotation that mirrors a block facing that way */
    public Rotation m_54846_(Direction direction) {
        Direction.Axis axis = direction.m_122434_();
        if (this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X)
            return Rotation.CLOCKWISE_180;
        return Rotation.NONE;
    }
}
