/*
 * Client-only falling leaf particle that is larger, slower and far longer lived than the feather.
 * The provider creates each instance with the shared sprite set. The constructor sets size,
 * lifetime, gravity and scaled velocity, and each tick turns the leaf by a fixed roll step.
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
public class FallingMapleLeafParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FallingMapleLeafParticleProvider provider(SpriteSet spriteSet) {
		return new FallingMapleLeafParticleProvider(spriteSet);
	}

	public static class FallingMapleLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingMapleLeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallingMapleLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FallingMapleLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Enlarges the drawn quad to 1.7 times its default size, while the 0.2 collision box set
		// just above is unchanged.
		this.f_107663_ *= 1.7f;
		// nextInt(16) yields 0 to 15, so the lifetime is 137 to 152 ticks.
		this.f_107225_ = Math.max(1, (int) (145 + (this.f_107223_.m_188503_(16) - 8)));
		// This gravity factor is half the feather's, so the leaf falls more slowly.
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Spawn velocity is cut to 20 percent, keeping the drift gentle.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0;
		// A random sprite is picked once and never changed afterwards.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The roll is saved, then advanced by 0.1 radians per tick, since the acceleration stays
		// 0.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
