// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.block;

/** A block's sound set; the constants are the ones the mod names. */
public class SoundType {
    public static final SoundType f_56736_ = new SoundType("f_56736_");
    public static final SoundType f_56739_ = new SoundType("f_56739_");
    public static final SoundType f_56740_ = new SoundType("f_56740_");
    public static final SoundType f_56742_ = new SoundType("f_56742_");
    public static final SoundType f_56745_ = new SoundType("f_56745_");

    private final String name;

    public SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
