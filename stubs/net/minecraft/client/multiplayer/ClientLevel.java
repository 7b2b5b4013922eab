// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/** The client's copy of the overworld; holds the client player. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/** Records the particle and makes it through its registered provider. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Always makes the particle; Minecraft's level renderer may skip it by distance or
		// particle setting.
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null)
			mc.particleEngine.createParticle(particle, this, x, y, z, dx, dy, dz);
	}

	/** A server's sendParticles arriving: count 0 adds one particle moving by speed * (dx, dy, dz); otherwise count particles spread by (dx, dy, dz) with random speeds. */
	public void receiveParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (count == 0) {
			m_7106_(particle, x, y, z, speed * dx, speed * dy, speed * dz);
			return;
		}
		RandomSource random = m_213780_();
		for (int i = 0; i < count; i++)
			m_7106_(particle, x + random.m_188583_() * dx, y + random.m_188583_() * dy, z + random.m_188583_() * dz, random.m_188583_() * speed, random.m_188583_() * speed, random.m_188583_() * speed);
	}
}
