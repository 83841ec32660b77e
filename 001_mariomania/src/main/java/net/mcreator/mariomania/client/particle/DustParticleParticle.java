/*
 * Defines a client-only dust puff that drifts upward, slowly grows, spins and fades over its last
 * thirty ticks. The nested provider keeps the sprite set and builds one particle per spawn
 * request, passing the spawn position and speeds through unchanged. The constructor randomizes the
 * lifetime, spin rate and starting angles. Each tick then advances spin, size and transparency
 * from the current age.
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
public class DustParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static DustParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DustParticleParticleProvider(spriteSet);
	}

	public static class DustParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DustParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DustParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DustParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ = 0.8f;
		// Lifetime is 40 plus a random offset from -10 to 9, so 30 to 49 ticks.
		this.f_107225_ = Math.max(1, (int) 40 + (this.f_107223_.m_188503_(20) - 10));
		// The base tick subtracts a gravity-scaled amount from vertical speed, so negative gravity
		// makes the dust rise.
		this.f_107226_ = -0.02f;
		this.f_107219_ = true;
		this.f_107215_ = (vx * 1.0);
		this.f_107216_ = (vy * 1.0);
		this.f_107217_ = (vz * 1.0);
		this.f_107230_ = 0.5f;
		this.m_108335_(spriteSet);
		// Spin starts as 10 plus -6..5, giving 4 to 15, and the next line scales it to 0.008 to
		// 0.030 per tick.
		this.angularVelocity = Math.max(1, (int) 10 + (this.f_107223_.m_188503_(12) - 6));
		this.angularVelocity *= (float) 0.002;
		// Each roll field gets its own random value from 1 to 359; a draw of 0 is raised to 1.
		this.f_107204_ = Math.max(1, (int) 180 + (this.f_107223_.m_188503_(360) - 180));
		this.f_107231_ = Math.max(1, (int) 180 + (this.f_107223_.m_188503_(360) - 180));
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copy the current roll into the previous-roll field before advancing it, so rendering can
		// interpolate between the two within a tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Size grows linearly with age, from 0.8 at age 0 to 1.0 at age 40.
		this.f_107663_ = this.f_107224_ * 0.005F + 0.8F;
		// Fade over the final 30 ticks. With lifetime 40, age 11 gives (40 - 11) / 60 ≈ 0.48,
		// which falls toward 0. At the boundary the formula gives 30 / 60 = 0.5, so alpha does not
		// jump from the steady value.
		if ((double) this.f_107224_ > this.f_107225_ - 30) {
			this.f_107230_ = (float) ((this.f_107225_ - this.f_107224_) / 60.0F);
		} else {
			this.f_107230_ = 0.5f;
		}
	}
}
