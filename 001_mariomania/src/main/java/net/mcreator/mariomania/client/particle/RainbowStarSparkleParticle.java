/*
 * Defines a client-only spinning particle and its provider. It follows RainbowSparkleParticle with
 * a larger scale factor, a longer f_107225_ base and twice the turn rate. The provider passes the
 * spawn position, speeds and SpriteSet to the constructor. Each m_5989_ call runs the superclass
 * step, stores the old f_107231_ in f_107204_, and then adds angularVelocity.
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
public class RainbowStarSparkleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount f_107231_ increases by on each m_5989_ call.
	 */
	private float angularVelocity;
	/**
	 * Amount angularVelocity increases by on each call. At 0 the spin rate stays fixed.
	 */
	private float angularAcceleration;

	public static RainbowStarSparkleParticleProvider provider(SpriteSet spriteSet) {
		return new RainbowStarSparkleParticleProvider(spriteSet);
	}

	public static class RainbowStarSparkleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RainbowStarSparkleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RainbowStarSparkleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RainbowStarSparkleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Doubles whatever value the superclass constructor set.
		this.f_107663_ *= 2f;
		// Math.max keeps the value at 1 or above. A return of 0 from m_188503_(8) gives 16, and a
		// return of 7 gives 23.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Speeds are scaled by 0.1, so an input of 0.3 becomes 0.03.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous value is saved first; swapping these two lines would lose it.
		this.f_107204_ = this.f_107231_;
		// At 0.1 per step, ten steps add 1.0.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
