// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

public enum Direction {
    DOWN(0, 1, Axis.Y, AxisDirection.NEGATIVE, 0, -1, 0),
    UP(1, 0, Axis.Y, AxisDirection.POSITIVE, 0, 1, 0),
    NORTH(2, 3, Axis.Z, AxisDirection.NEGATIVE, 0, 0, -1),
    SOUTH(3, 2, Axis.Z, AxisDirection.POSITIVE, 0, 0, 1),
    WEST(4, 5, Axis.X, AxisDirection.NEGATIVE, -1, 0, 0),
    EAST(5, 4, Axis.X, AxisDirection.POSITIVE, 1, 0, 0);

    private final int data3d;
    private final int opposite;
    private final Axis axis;
    private final AxisDirection axisDirection;
    private final int stepX, stepY, stepZ;

    Direction(int data3d, int opposite, Axis axis, AxisDirection axisDirection, int sx, int sy, int sz) {
        this.data3d = data3d;
        this.opposite = opposite;
        this.axis = axis;
        this.axisDirection = axisDirection;
        this.stepX = sx;
        this.stepY = sy;
        this.stepZ = sz;
    }

    /** get3DDataValue */
    public int m_122411_() { return data3d; }

    /** from3DDataValue (any int, wrapped into 0..5) */
    public static Direction m_122376_(int index) {
        return values()[Math.abs(index % 6)];
    }

    /** fromAxisAndDirection */
    public static Direction m_122387_(Axis axis, AxisDirection dir) {
        for (Direction d : values()) if (d.axis == axis && d.axisDirection == dir) return d;
        throw new IllegalArgumentException("No such direction: " + axis + " " + dir);
    }

    /** getAxis */
    public Axis m_122434_() { return axis; }

    /** getAxisDirection */
    public AxisDirection m_122421_() { return axisDirection; }

    /** getOpposite */
    public Direction m_122424_() { return values()[opposite]; }

    /** getClockWise (seen from above; horizontal directions only) */
    public Direction m_122427_() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** getCounterClockWise */
    public Direction m_122428_() { return m_122427_().m_122424_(); }

    public int m_122429_() { return stepX; }

    public int m_122430_() { return stepY; }

    public int m_122431_() { return stepZ; }

    public enum Axis {
        X, Y, Z
    }

    public enum AxisDirection {
        POSITIVE, NEGATIVE
    }

    public enum Plane implements Predicate<Direction>, Iterable<Direction> {
        HORIZONTAL(NORTH, EAST, SOUTH, WEST),
        VERTICAL(UP, DOWN);

        private final Direction[] faces;

        Plane(Direction... faces) { this.faces = faces; }

        @Override
        public boolean test(Direction d) { return d != null && Arrays.asList(faces).contains(d); }

        @Override
        public Iterator<Direction> iterator() { return Arrays.asList(faces).iterator(); }
    }
}
