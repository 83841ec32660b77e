/*
 * A client-only, very large spinning sparkle that lasts about one tick. It is also removed early
 * when the ground check in ParticleOnGroundProcedure passes. The provider forwards spawn data, and
 * the constructor keeps 80% of the spawn speeds and picks a random spin rate. Each tick rotates
 * the quad by that rate and then runs the ground check.
 */
package net.mcreator.mariomania.client.particle;

import net.mcreator.mariomania.procedures.ParticleOnGroundProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ExplosionShinesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ExplosionShinesParticleProvider provider(SpriteSet spriteSet) {
		return new ExplosionShinesParticleProvider(spriteSet);
	}

	public static class ExplosionShinesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ExplosionShinesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ExplosionShinesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ExplosionShinesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Fixed quad size of 48, far larger than the other particles in this package, which stay
		// below 2.
		this.f_107663_ = 48f;
		// Lifetime is 1. The base tick increments age on the first tick and removes the particle
		// on the second, unless the ground check removes it first.
		this.f_107225_ = 1;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		this.f_107215_ = (vx * 0.8);
		this.f_107216_ = (vy * 0.8);
		this.f_107217_ = (vz * 0.8);
		// Spin is 10 plus -6..5, giving 4 to 15, which the next line scales to 0.4 to 1.5 per
		// tick. Zero acceleration keeps it constant.
		this.angularVelocity = Math.max(1, (int) 10 + (this.f_107223_.m_188503_(12) - 6));
		this.angularVelocity *= (float) 0.1;
		this.angularAcceleration = (float) 0.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Save the old roll before advancing it, so rendering interpolates between the two angles.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		double x = this.f_107212_;
		double y = this.f_107213_;
		double z = this.f_107214_;
		// The on-ground flag set by the base movement is passed to the procedure, and a true
		// result removes the particle at once.
		if (ParticleOnGroundProcedure.execute(this.f_107218_)) {
			this.m_107274_();
		}
	}
}
