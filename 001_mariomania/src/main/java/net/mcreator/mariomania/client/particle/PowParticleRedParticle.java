/*
 * Defines a client-only textured particle and the ParticleProvider that builds it. The provider's
 * m_6966_ takes a position and three speeds and passes them, with the SpriteSet it holds, to the
 * protected constructor. The constructor sets inherited fields once. Each m_5989_ call then runs
 * the superclass step before applying a linear ramp to f_107230_ near the end.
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
public class PowParticleRedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider on every call; nothing is cached here.
	 */
	public static PowParticleRedParticleProvider provider(SpriteSet spriteSet) {
		return new PowParticleRedParticleProvider(spriteSet);
	}

	public static class PowParticleRedParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * One SpriteSet shared by every particle this provider builds.
		 */
		private final SpriteSet spriteSet;

		public PowParticleRedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PowParticleRedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PowParticleRedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 1.5f;
		// Math.max keeps the value at 1 or above. If m_188503_(8) returns 0 the result is 12; if
		// it returns 7 the result is 19.
		this.f_107225_ = Math.max(1, 16 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
		// Multiplying by 1 copies the incoming speeds unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns one constant for every partialTick, so the result never varies between frames.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		// The superclass step runs first, so the ramp below is the last write to f_107230_ in this
		// step.
		super.m_5989_();
		// Over the last four values of f_107224_ before f_107225_, f_107230_ falls linearly to 0.
		// With f_107225_ at 16, f_107224_ of 13 gives 0.75 and 16 gives 0. The 4.0F literal keeps
		// the quotient fractional.
		if (this.f_107224_ > this.f_107225_ - 4)
			this.f_107230_ = (this.f_107225_ - this.f_107224_) / 4.0F;
	}
}
