/*
 * Client-only animated pop particle. The constructor sets a fixed f_107225_ of 30, a zero
 * f_107226_ and 40% of the spawn speeds, then m_108339_ picks a starting sprite. Each m_5989_ then
 * replaces the sprite with a frame chosen from f_107224_ out of a 16-frame set, advancing one
 * frame every two ticks.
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
public class BoilingTarPopParticle extends TextureSheetParticle {

	public static BoilingTarPopParticleProvider provider(SpriteSet spriteSet) {
		return new BoilingTarPopParticleProvider(spriteSet);
	}

	public static class BoilingTarPopParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BoilingTarPopParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BoilingTarPopParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BoilingTarPopParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 1.6 times the superclass value.
		this.f_107663_ *= (float) 1.6;
		this.f_107225_ = 30;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// 40% of the spawn speeds: 0.5 becomes 0.2.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		// Sets the first sprite. m_5989_ overwrites it from then on.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Skips frame selection once f_107220_ is set by the superclass step.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / (2) % 16 + 1, 16));
	}
}
