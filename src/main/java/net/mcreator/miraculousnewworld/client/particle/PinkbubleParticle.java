/*
 * Runs a client-only textured particle that removes itself early once a check on its surroundings
 * passes. The nested provider holds one sprite set and builds each particle at the given point
 * with the given speeds and that set. On every update the particle first runs the inherited
 * update, then passes its level and coordinate fields to a procedure and removes itself when that
 * procedure returns true.
 */
package net.mcreator.miraculousnewworld.client.particle;

import net.mcreator.miraculousnewworld.procedures.PinkbubleDopUsloviieIschieznovieniiaChastitsyProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The pink bubble lasts only while it stays inside a liquid block.
 */
@OnlyIn(Dist.CLIENT)
public class PinkbubleParticle extends TextureSheetParticle {
	/**
	 * All particles from this provider share the one sprite set.
	 */
	public static PinkbubleParticleProvider provider(SpriteSet spriteSet) {
		return new PinkbubleParticleProvider(spriteSet);
	}

	public static class PinkbubleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PinkbubleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is unused, and each call makes a new particle from position and speeds.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PinkbubleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PinkbubleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The same constants for every particle, unaffected by the arguments.
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		// The passed speeds replace whatever super() left in these three fields.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Extends the inherited update with an early-removal check that runs on every tick.
	 */
	@Override
	public void m_5989_() {
		// Runs first, so the check below reads f_107212_, f_107213_ and f_107214_ as the inherited
		// update left them, and the removal happens after this tick's normal processing.
		super.m_5989_();
		// Removed as soon as the block at its position is not a liquid.
		if (PinkbubleDopUsloviieIschieznovieniiaChastitsyProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_))
			this.m_107274_();
	}
}
