/*
 * Declares the mod's 27 particle types as entries of one deferred particle-type register under the
 * "miraculous_block" namespace. Each field is a RegistryObject handle whose supplier builds a
 * SimpleParticleType only when the register's entries are created, so get() returns a value only
 * after that point. The client-side providers class reads these same handles in its
 * RegisterParticleProvidersEvent listener and gives each one a renderer, so any type added here
 * needs a matching provider there.
 */
package net.mcreator.miraculousnewworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousBlockModParticleTypes {
	/**
	 * The namespace becomes the first half of every entry's id, so the name "aqua_particle" ends
	 * up as "miraculous_block:aqua_particle". Names passed to register() must be valid lowercase
	 * id paths and must differ from each other, because DeferredRegister rejects a repeated name
	 * with an exception.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"miraculous_block");
	/**
	 * The false argument leaves the particle subject to the client's particle-amount setting,
	 * which can thin it out or skip it. Only LB_PARTICLE_8, PURPLE_GLOW and PURPLE_PILLAR pass
	 * true.
	 */
	public static final RegistryObject<SimpleParticleType> AQUA_PARTICLE = REGISTRY.register("aqua_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_MAGIC_PARTICLE_1 = REGISTRY.register("red_magic_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_PARTICLE_2 = REGISTRY.register("red_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LB_PARTICLE_1 = REGISTRY.register("lb_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LB_PARTICLE_2 = REGISTRY.register("lb_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LB_PARTICLE_3 = REGISTRY.register("lb_particle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LB_PARTICLE_4 = REGISTRY.register("lb_particle_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LB_BASE_PARTICLE = REGISTRY.register("lb_base_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LB_PARTICLE_5 = REGISTRY.register("lb_particle_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LUCKY_CHARM_PARTICLE = REGISTRY.register("lucky_charm_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINKBUBLE = REGISTRY.register("pinkbuble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_SPARKLE = REGISTRY.register("red_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LB_PARTICLE_7 = REGISTRY.register("lb_particle_7", () -> new SimpleParticleType(false));
	/**
	 * The true argument exempts this type from the client's particle limiter, so it still appears
	 * when a player turns particles down to decreased or minimal.
	 */
	public static final RegistryObject<SimpleParticleType> LB_PARTICLE_8 = REGISTRY.register("lb_particle_8", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_LIGHTNING_1 = REGISTRY.register("green_lightning_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_LIGHTNING_2 = REGISTRY.register("green_lightning_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_2 = REGISTRY.register("cat_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_3 = REGISTRY.register("cat_particle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_4 = REGISTRY.register("cat_particle_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_5 = REGISTRY.register("cat_particle_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_6 = REGISTRY.register("cat_particle_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_7 = REGISTRY.register("cat_particle_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_1 = REGISTRY.register("black_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_LINES = REGISTRY.register("purple_lines", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_SMOKE = REGISTRY.register("purple_smoke", () -> new SimpleParticleType(false));
	/**
	 * The glow and the pillar below also opt out of the limiter, while the purple lines and purple
	 * smoke above do not.
	 */
	public static final RegistryObject<SimpleParticleType> PURPLE_GLOW = REGISTRY.register("purple_glow", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PURPLE_PILLAR = REGISTRY.register("purple_pillar", () -> new SimpleParticleType(true));
}
