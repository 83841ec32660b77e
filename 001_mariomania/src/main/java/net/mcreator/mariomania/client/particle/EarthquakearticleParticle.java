/*
 * A client-only particle that stays where it spawns for ten ticks and steps through a ten-frame
 * sprite sequence. The provider passes spawn data to the constructor, which zeroes all motion and
 * enlarges the quad. Each tick, the base update ages the particle and the override picks the frame
 * from its age.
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
public class EarthquakearticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EarthquakearticleParticleProvider provider(SpriteSet spriteSet) {
		return new EarthquakearticleParticleProvider(spriteSet);
	}

	public static class EarthquakearticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EarthquakearticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EarthquakearticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EarthquakearticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the randomly sized quad inherited from the base class by five, instead of setting
		// a fixed size.
		this.f_107663_ *= 5f;
		this.f_107225_ = 10;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Spawn speeds are multiplied by zero, so the particle stays put whatever speeds the
		// caller passes.
		this.f_107215_ = (vx * 0.0);
		this.f_107216_ = (vy * 0.0);
		this.f_107217_ = (vz * 0.0);
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The base tick removes the particle once its age reaches the lifetime, and the frame
		// update is skipped then. The frame is age mod 10 plus 1, out of 10: age 0 selects step 1
		// and age 9 selects step 10.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 10 + 1, 10));
	}
}
