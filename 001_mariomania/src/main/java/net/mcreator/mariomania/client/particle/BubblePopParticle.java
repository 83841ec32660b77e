/*
 * Client-only pop particle built through its nested provider. The constructor assigns a fixed
 * f_107663_, a fixed f_107225_ of 6 and f_107219_ of false, then m_108339_ picks a first sprite.
 * Each m_5989_ then selects an animation frame from f_107224_ out of an 8-frame set, one frame per
 * tick.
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
public class BubblePopParticle extends TextureSheetParticle {

	public static BubblePopParticleProvider provider(SpriteSet spriteSet) {
		return new BubblePopParticleProvider(spriteSet);
	}

	public static class BubblePopParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BubblePopParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BubblePopParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BubblePopParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// Assigned outright rather than scaling the superclass value.
		this.f_107663_ = (float) 0.75;
		// 6 with no random spread, below the 8 frames m_5989_ indexes.
		this.f_107225_ = 6;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Gives the first sprite. m_5989_ overwrites it every tick after.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// No frame is chosen once f_107220_ is set.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / (1) % 8 + 1, 8));
	}
}
