/*
 * A client-only animated flame particle that moves at a fifth of its spawn speed, has an f_107226_
 * of -0.05 and returns a fixed value from m_6355_. It cycles an eight-frame sprite set, two counts
 * per frame. The constructor picks the first sprite, and m_5989_ replaces it on each call until
 * f_107220_ is true. The nested provider passes its shared SpriteSet to every particle it builds.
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
public class BlueFlameParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlueFlameParticleProvider provider(SpriteSet spriteSet) {
		return new BlueFlameParticleProvider(spriteSet);
	}

	/**
	 * m_6966_ ignores typeIn and forwards the position, speeds and shared SpriteSet.
	 */
	public static class BlueFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlueFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlueFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// Sixteen counts at two per frame covers the eight frames exactly once.
		this.f_107225_ = 16;
		// A negative value, the opposite sign to the positive ones in BullyParticle, CoinParticle
		// and DarkMatterRain; BurnerFire uses the same -0.05.
		this.f_107226_ = -0.05f;
		this.f_107219_ = false;
		// Keeps a fifth of the spawn speed, so 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108339_(spriteSet);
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
		// The frame is f_107224_ / 2 % 8 + 1 with integer division, so a count of 5 gives 2 % 8 +
		// 1 = 3, and counts 0 to 15 show frames 1 to 8 twice each.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
	}
}
