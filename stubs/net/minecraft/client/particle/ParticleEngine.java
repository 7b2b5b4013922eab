// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

/** The client's live particles, made through the providers registered for their types. */
public class ParticleEngine {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** Makes and keeps a particle through its type's provider; a type with none (the vanilla ones) makes nothing. */
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		SpriteParticleRegistration<?> registration = RegisterParticleProvidersEvent.SPRITE_SETS.get(options.type());
		if (registration == null)
			return null;
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.computeIfAbsent(options.type(), t -> registration.create(new SpriteSet() {
		}));
		Particle particle = provider.m_6966_(options, level, x, y, z, dx, dy, dz);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** Ticks every live particle, then drops the removed ones. */
	public void tick() {
		for (Particle particle : new ArrayList<>(particles))
			if (!particle.f_107220_)
				particle.m_5989_();
		particles.removeIf(particle -> particle.f_107220_);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
