// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the mod sends. Registered as minecraft:<srg name> (the mod never looks them up by id). */
public class ParticleTypes {
    public static final SimpleParticleType f_123744_ = register("f_123744_");
    public static final SimpleParticleType f_123747_ = register("f_123747_");
    public static final SimpleParticleType f_123748_ = register("f_123748_");
    public static final SimpleParticleType f_123765_ = register("f_123765_");
    public static final SimpleParticleType f_123767_ = register("f_123767_");
    public static final SimpleParticleType f_123777_ = register("f_123777_");
    public static final SimpleParticleType f_123781_ = register("f_123781_");
    public static final SimpleParticleType f_123783_ = register("f_123783_");
    public static final SimpleParticleType f_123784_ = register("f_123784_");
    public static final SimpleParticleType f_123796_ = register("f_123796_");
    public static final SimpleParticleType f_123797_ = register("f_123797_");
    public static final SimpleParticleType f_123799_ = register("f_123799_");
    public static final SimpleParticleType f_123808_ = register("f_123808_");
    public static final SimpleParticleType f_123810_ = register("f_123810_");
    public static final SimpleParticleType f_123815_ = register("f_123815_");
    public static final SimpleParticleType f_175826_ = register("f_175826_");
    public static final SimpleParticleType f_175833_ = register("f_175833_");
    public static final SimpleParticleType f_235898_ = register("f_235898_");
    public static final SimpleParticleType f_235902_ = register("f_235902_");
    public static final SimpleParticleType f_276452_ = register("f_276452_");

    private static SimpleParticleType register(String name) {
        // Every type here is built with overrideLimiter false; vanilla passes true for a few of
        // its types, so overrideLimiter() can give false here where the game gives true.
        SimpleParticleType type = new SimpleParticleType(false);
        ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), type);
        return type;
    }
}
