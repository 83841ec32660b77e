/*
 * Builds a client-only textured particle that turns and fades. The provider hands its single
 * SpriteSet, the position and the speeds to the constructor. The constructor draws random
 * whole-number starting values for f_107663_, f_107225_, angularVelocity, f_107204_ and f_107231_.
 * Each m_5989_ call advances f_107231_ by angularVelocity. It also sets f_107230_ from f_107224_,
 * rising over the first 20 steps and falling over the last 20. m_6355_ returns one fixed constant.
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

@OnlyIn(value = Dist.CLIENT)
public class StarShineParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each update. It stays constant, because angularAcceleration is 0 and
	 * nothing else changes it.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static StarShineParticleProvider provider(SpriteSet spriteSet) {
		return new StarShineParticleProvider(spriteSet);
	}

	public static class StarShineParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StarShineParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StarShineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected StarShineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.6f, 1.6f);
		// The (int) cast and Math.max keep this a whole number. m_188503_(2) returning 0 gives
		// max(1, 4) = 4, and returning 1 gives 5.
		this.f_107663_ = Math.max(1, (int) (8 + (this.f_107223_.m_188503_(2) - 4)));
		// A draw of 0 gives 110 + (0 - 30) = 80, and a draw of 30 gives 110.
		this.f_107225_ = Math.max(1, (int) (110 + (this.f_107223_.m_188503_(60) - 30)));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Speeds are scaled to 0.12 of the input, so vy = 1.0 becomes 0.12.
		this.f_107215_ = (vx) * 0.12;
		this.f_107216_ = (vy) * 0.12;
		this.f_107217_ = (vz) * 0.12;
		// Drawn as a whole number, then scaled on the next line. A draw of 0 gives max(1, 4) = 4,
		// and 4 * 0.0006 = 0.0024.
		this.angularVelocity = Math.max(1, (int) (10 + (this.f_107223_.m_188503_(12) - 6)));
		this.angularVelocity = this.angularVelocity * 0.0006f;
		this.angularAcceleration = 0.0f;
		// Starts at 0, so the fade-in in m_5989_ begins from fully zero.
		this.f_107230_ = 0f;
		// A draw of 0 gives 180 + (0 - 180) = 0, which Math.max lifts to 1. A draw of 200 gives
		// 200.
		this.f_107204_ = Math.max(1, (int) (180 + (this.f_107223_.m_188503_(360) - 180)));
		this.f_107231_ = Math.max(1, (int) (180 + (this.f_107223_.m_188503_(360) - 180)));
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same constant for every partialTick.
		return 15728880;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// This copy-then-advance block appears again after the f_107230_ updates. As a result, one
		// m_5989_ call moves f_107231_ forward by twice angularVelocity, and f_107204_ ends one
		// advance behind it.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		double x = this.f_107212_;
		double y = this.f_107213_;
		double z = this.f_107214_;
		// Fade-in: at f_107224_ = 5, f_107230_ = 5 / 20 = 0.25.
		if (this.f_107224_ < 20)
			this.f_107230_ = this.f_107224_ / 20.0F;
		// Checked after the fade-in, so this value wins whenever both hold, which happens when
		// f_107225_ is under 40. With f_107225_ = 110 and f_107224_ = 100, f_107230_ = 10 / 20 =
		// 0.5.
		if (this.f_107224_ > this.f_107225_ - 20)
			this.f_107230_ = (this.f_107225_ - this.f_107224_) / 20.0F;
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
