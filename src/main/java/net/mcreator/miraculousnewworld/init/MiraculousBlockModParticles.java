/*
 * Binds each particle type declared in MiraculousBlockModParticleTypes to a client renderer
 * factory when the game collects particle providers. The class subscribes to the mod event bus on
 * the physical client only, so its references to the client particle classes are never loaded on a
 * dedicated server. During RegisterParticleProvidersEvent, each type handle is resolved with get()
 * and passed to registerSpriteSet together with a provider method of its particle class. The game
 * later fills that sprite set from the particle's texture definition and uses the resulting
 * provider whenever that type is spawned. The listing covers all 27 declared types, with one call
 * each.
 */
package net.mcreator.miraculousnewworld.init;

import net.mcreator.miraculousnewworld.client.particle.AquaParticleParticle;
import net.mcreator.miraculousnewworld.client.particle.Black1Particle;
import net.mcreator.miraculousnewworld.client.particle.CatParticle2Particle;
import net.mcreator.miraculousnewworld.client.particle.CatParticle3Particle;
import net.mcreator.miraculousnewworld.client.particle.CatParticle4Particle;
import net.mcreator.miraculousnewworld.client.particle.CatParticle5Particle;
import net.mcreator.miraculousnewworld.client.particle.CatParticle6Particle;
import net.mcreator.miraculousnewworld.client.particle.CatParticle7Particle;
import net.mcreator.miraculousnewworld.client.particle.GreenLightning1Particle;
import net.mcreator.miraculousnewworld.client.particle.GreenLightning2Particle;
import net.mcreator.miraculousnewworld.client.particle.LbBaseParticleParticle;
import net.mcreator.miraculousnewworld.client.particle.LbParticle1Particle;
import net.mcreator.miraculousnewworld.client.particle.LbParticle2Particle;
import net.mcreator.miraculousnewworld.client.particle.LbParticle3Particle;
import net.mcreator.miraculousnewworld.client.particle.LbParticle4Particle;
import net.mcreator.miraculousnewworld.client.particle.LbParticle5Particle;
import net.mcreator.miraculousnewworld.client.particle.LbParticle7Particle;
import net.mcreator.miraculousnewworld.client.particle.LbParticle8Particle;
import net.mcreator.miraculousnewworld.client.particle.LuckyCharmParticleParticle;
import net.mcreator.miraculousnewworld.client.particle.PinkbubleParticle;
import net.mcreator.miraculousnewworld.client.particle.PurpleGlowParticle;
import net.mcreator.miraculousnewworld.client.particle.PurpleLinesParticle;
import net.mcreator.miraculousnewworld.client.particle.PurplePillarParticle;
import net.mcreator.miraculousnewworld.client.particle.PurpleSmokeParticle;
import net.mcreator.miraculousnewworld.client.particle.RedMagicParticle1Particle;
import net.mcreator.miraculousnewworld.client.particle.RedParticle2Particle;
import net.mcreator.miraculousnewworld.client.particle.RedSparkleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD with Dist.CLIENT means this class is found by annotation scanning and wired to the mod
 * bus only on a physical client, which is where the provider event is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousBlockModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the event fires after the registries are filled.
		// registerSpriteSet expects a factory that takes a sprite set and returns the provider.
		// The sprite set receives its textures at resource load from the definition file named
		// after the type's id, for example particles/aqua_particle.json under the miraculous_block
		// namespace.
		event.registerSpriteSet(MiraculousBlockModParticleTypes.AQUA_PARTICLE.get(), AquaParticleParticle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.RED_MAGIC_PARTICLE_1.get(), RedMagicParticle1Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.RED_PARTICLE_2.get(), RedParticle2Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.LB_PARTICLE_1.get(), LbParticle1Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.LB_PARTICLE_2.get(), LbParticle2Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.LB_PARTICLE_3.get(), LbParticle3Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.LB_PARTICLE_4.get(), LbParticle4Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.LB_BASE_PARTICLE.get(), LbBaseParticleParticle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.LB_PARTICLE_5.get(), LbParticle5Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.LUCKY_CHARM_PARTICLE.get(), LuckyCharmParticleParticle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.PINKBUBLE.get(), PinkbubleParticle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.RED_SPARKLE.get(), RedSparkleParticle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.LB_PARTICLE_7.get(), LbParticle7Particle::provider);
		// LB_PARTICLE_8, like PURPLE_GLOW and PURPLE_PILLAR further down, was declared with the
		// limiter override. Its registration here is no different, because the override is read
		// from the type itself and not from the provider.
		event.registerSpriteSet(MiraculousBlockModParticleTypes.LB_PARTICLE_8.get(), LbParticle8Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.GREEN_LIGHTNING_1.get(), GreenLightning1Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.GREEN_LIGHTNING_2.get(), GreenLightning2Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.CAT_PARTICLE_2.get(), CatParticle2Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.CAT_PARTICLE_3.get(), CatParticle3Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.CAT_PARTICLE_4.get(), CatParticle4Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.CAT_PARTICLE_5.get(), CatParticle5Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.CAT_PARTICLE_6.get(), CatParticle6Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.CAT_PARTICLE_7.get(), CatParticle7Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.BLACK_1.get(), Black1Particle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.PURPLE_LINES.get(), PurpleLinesParticle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.PURPLE_SMOKE.get(), PurpleSmokeParticle::provider);
		event.registerSpriteSet(MiraculousBlockModParticleTypes.PURPLE_GLOW.get(), PurpleGlowParticle::provider);
		// A declared type with no line here has no provider, so the client produces nothing when
		// that type is spawned. Keep this listing one-for-one with the declarations.
		event.registerSpriteSet(MiraculousBlockModParticleTypes.PURPLE_PILLAR.get(), PurplePillarParticle::provider);
	}
}
