/*
 * Builds a client-side particle that keeps its full spawn speed, starts at a random angle, turns
 * slowly and fades over its last 20 steps, with f_107663_ fixed at 0.5. The provider passes its
 * SpriteSet to each particle in m_6966_. The constructor draws f_107225_, turn rate and angle from
 * f_107223_. m_5989_ advances the angle and sets f_107230_ after the inherited step.
 */
package net.mcreator.mariomania.client.particle;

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
public class MaliciousDustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	/**
	 * Never assigned, so it stays at the default 0 and the turn rate never changes.
	 */
	private float angularAcceleration;

	public static MaliciousDustParticleProvider provider(SpriteSet spriteSet) {
		return new MaliciousDustParticleProvider(spriteSet);
	}

	public static class MaliciousDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MaliciousDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MaliciousDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MaliciousDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ = 0.5f;
		// f_107225_ is 60 plus m_188503_(30) minus 15, floored at 1; a draw of 0 gives 45.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(30) - 15));
		this.f_107226_ = 0.01f;
		this.f_107219_ = true;
		// The speed factor is 1, so the particle starts at exactly the speed passed to m_6966_.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// A draw of 0 gives 10 - 6 = 4, which becomes 4 * 0.002 = 0.008 per step.
		this.angularVelocity = Math.max(1, 10 + (this.f_107223_.m_188503_(12) - 6));
		this.angularVelocity *= 0.002f;
		// The sum reduces to the draw, so only a draw of 0 is lifted to 1. Copying into f_107231_
		// keeps the first step from jumping.
		this.f_107204_ = Math.max(1, 180 + (this.f_107223_.m_188503_(360) - 180));
		this.f_107231_ = this.f_107204_;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// With f_107225_ 45 the fade starts after f_107224_ 25: step 30 gives 15 / 20.0F = 0.75.
		if (this.f_107224_ > this.f_107225_ - 20)
			this.f_107230_ = (this.f_107225_ - this.f_107224_) / 20.0F;
	}
}
