// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.util;

public class Mth {
    /** sin */
    public static float m_14031_(float v) { return (float) Math.sin(v); }

    /** cos */
    public static float m_14089_(float v) { return (float) Math.cos(v); }

    /** floor */
    public static int m_14107_(double v) { return (int) Math.floor(v); }

    /** lerp */
    public static float m_14179_(float t, float a, float b) { return a + t * (b - a); }

    /** nextInt(random, min, max), both inclusive */
    public static int m_216271_(RandomSource random, int min, int max) {
        return min >= max ? min : random.m_188503_(max - min + 1) + min;
    }
}
