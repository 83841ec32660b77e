/*
 * Client-only particle that sinks under light gravity while spinning in its screen plane. The
 * nested provider is what creates each instance with the shared sprite set. The constructor fixes
 * size, lifetime, gravity and a scaled copy of the spawn velocity, and each tick advances the roll
 * by a constant step.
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
public class FallingFeatherParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FallingFeatherParticleProvider provider(SpriteSet spriteSet) {
		return new FallingFeatherParticleProvider(spriteSet);
	}

	public static class FallingFeatherParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingFeatherParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallingFeatherParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FallingFeatherParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(8) yields 0 to 7, so the lifetime is 13 to 20 ticks.
		this.f_107225_ = Math.max(1, (int) (17 + (this.f_107223_.m_188503_(8) - 4)));
		this.f_107226_ = 0.2f;
		// Physics on lets the particle collide with blocks instead of passing through them.
		this.f_107219_ = true;
		// Spawn velocity is scaled to 40 percent on each axis.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0;
		// One random sprite is chosen here and kept for the particle's whole life.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old roll is stored before the update so rendering can blend between the two values.
		// With acceleration 0, the roll grows by 0.1 radians every tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
