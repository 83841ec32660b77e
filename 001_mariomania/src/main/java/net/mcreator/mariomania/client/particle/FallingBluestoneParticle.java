/*
 * A client-only falling chunk that drops under strong gravity and spins faster every tick. It
 * disappears when ParticleOnGroundProcedure reports it grounded, or when its roughly 200-tick
 * lifetime ends. The provider forwards spawn data, and the constructor halves the spawn speeds and
 * sets the spin state. Each tick applies the spin and then the ground check, the same structure as
 * the bone particle but with different numbers.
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
public class FallingBluestoneParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FallingBluestoneParticleProvider provider(SpriteSet spriteSet) {
		return new FallingBluestoneParticleProvider(spriteSet);
	}

	public static class FallingBluestoneParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingBluestoneParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallingBluestoneParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FallingBluestoneParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// Lifetime is 200 plus -10..9, so 190 to 209 ticks.
		this.f_107225_ = Math.max(1, (int) 200 + (this.f_107223_.m_188503_(20) - 10));
		// Gravity 1.4 takes 0.056 off vertical speed on each base tick.
		this.f_107226_ = 1.4f;
		// Collision is on, so the chunk lands on blocks and the base movement sets the on-ground
		// flag that the removal check reads.
		this.f_107219_ = true;
		this.f_107215_ = (vx * 0.5);
		this.f_107216_ = (vy * 0.5);
		this.f_107217_ = (vz * 0.5);
		// Spin starts at 0.02 and grows by 0.01 each tick, so it reaches 0.12 per tick after 10
		// ticks.
		this.angularVelocity = 0.02f;
		this.angularAcceleration = 0.01f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous roll must be saved before the increment so the rotation interpolates
		// smoothly.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		double x = this.f_107212_;
		double y = this.f_107213_;
		double z = this.f_107214_;
		// If the procedure returns true for the on-ground flag, the particle is removed
		// immediately.
		if (ParticleOnGroundProcedure.execute(this.f_107218_)) {
			this.m_107274_();
		}
	}
}
