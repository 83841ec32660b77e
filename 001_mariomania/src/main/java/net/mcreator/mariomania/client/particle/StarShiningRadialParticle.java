/*
 * Builds a client-only textured particle that stays in place. Its f_107663_ grows with f_107224_,
 * and f_107230_ drops to 0 over the last 20 of its 30 steps. The provider passes its single
 * SpriteSet and the spawn position to the constructor, and m_6355_ returns a fixed constant.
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
public class StarShiningRadialParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static StarShiningRadialParticleProvider provider(SpriteSet spriteSet) {
		return new StarShiningRadialParticleProvider(spriteSet);
	}

	/**
	 * typeIn is ignored, and every particle gets the provider's one SpriteSet.
	 */
	public static class StarShiningRadialParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StarShiningRadialParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StarShiningRadialParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected StarShiningRadialParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ = 0.1f;
		// Fixed at 30 with no random spread, so the fade in m_5989_ starts once f_107224_ exceeds
		// 10.
		this.f_107225_ = (int) 30;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Multiplying by 0.0 discards the given speeds, so finite inputs always yield zero
		// velocity.
		this.f_107215_ = (vx) * 0.0;
		this.f_107216_ = (vy) * 0.0;
		this.f_107217_ = (vz) * 0.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public int m_6355_(float partialTick) {
		// The same constant regardless of partialTick.
		return 15728880;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Recomputed each call from f_107224_ rather than accumulated: 12 gives 1.3 and 24 gives
		// 2.3. The constructor's 0.1 holds only until the first call.
		this.f_107663_ = (this.f_107224_ / (float) 12) + 0.3f;
		// With f_107225_ = 30 and f_107224_ = 15, f_107230_ = 15 / 20 = 0.75, and it reaches 0 at
		// f_107224_ = 30.
		if (this.f_107224_ > this.f_107225_ - 20)
			this.f_107230_ = (this.f_107225_ - this.f_107224_) / 20.0F;
	}
}
