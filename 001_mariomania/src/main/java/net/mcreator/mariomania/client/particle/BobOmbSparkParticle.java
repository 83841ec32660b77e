/*
 * Client-only spark particle built through its nested provider. The constructor assigns fixed
 * values rather than scaling superclass defaults, gives f_107204_ and f_107231_ independent random
 * draws, and sets f_107219_ to false. m_6355_ returns one constant for every partialTick. m_5989_
 * recomputes f_107663_ from f_107224_ each tick, so the spark shrinks in steps.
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
public class BobOmbSparkParticle extends TextureSheetParticle {

	public static BobOmbSparkParticleProvider provider(SpriteSet spriteSet) {
		return new BobOmbSparkParticleProvider(spriteSet);
	}

	public static class BobOmbSparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BobOmbSparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BobOmbSparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BobOmbSparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Assigned, not multiplied. 0.9 equals what m_5989_ computes when f_107224_ is 0.
		this.f_107663_ = (float) 0.9;
		// A fixed 3 with no random spread.
		this.f_107225_ = 3;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// 180 plus the draw minus 180 reduces to the draw itself, and Math.max lifts a draw of 0
		// to 1, so the value lies in 1 to 359. The two lines make separate calls, so the two
		// values can differ.
		this.f_107204_ = Math.max(1, 180 + (f_107223_.m_188503_(360) - 180));
		this.f_107231_ = Math.max(1, 180 + (f_107223_.m_188503_(360) - 180));
		this.m_108335_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// partialTick is unused; the same constant comes back every call.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		// A different render type constant from the other particles in this package.
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Linear in f_107224_: 0, 1 and 2 give 0.9, 0.6 and 0.3 after the 0.3 factor; 3 would give
		// 0.
		this.f_107663_ = (float) (3 - f_107224_);
		this.f_107663_ = (float) (this.f_107663_ * 0.3);
	}
}
