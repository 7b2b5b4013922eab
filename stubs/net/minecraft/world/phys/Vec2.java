// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.phys;

public class Vec2 {
    public static final Vec2 f_82462_ = new Vec2(0.0F, 0.0F);
    /** x (for a rotation: x rot / pitch) */
    public final float f_82470_;
    /** y (for a rotation: y rot / yaw) */
    public final float f_82471_;

    public Vec2(float x, float y) {
        this.f_82470_ = x;
        this.f_82471_ = y;
    }

    @Override
    public boolean equals(Object o) { return o instanceof Vec2 v && v.f_82470_ == f_82470_ && v.f_82471_ == f_82471_; }

    @Override
    public int hashCode() { return Float.hashCode(f_82470_) * 31 + Float.hashCode(f_82471_); }

    @Override
    public String toString() { return "(" + f_82470_ + ", " + f_82471_ + ")"; }
}
