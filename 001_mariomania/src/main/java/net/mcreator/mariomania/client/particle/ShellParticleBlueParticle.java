/*
 * Client-only particle built by its nested provider from a position, three speeds and a shared
 * SpriteSet, with a randomised f_107225_ and a fade near its end. The constructor scales f_107663_
 * by 0.8 and keeps speeds as given; the tick override lowers f_107230_ only during the last 10
 * counts before f_107225_.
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
public class ShellParticleBlueParticle extends TextureSheetParticle {
	public static ShellParticleBlueParticleProvider provider(SpriteSet spriteSet) {
		return new ShellParticleBlueParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	protected ShellParticleBlueParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales whatever value the parent set instead of replacing it.
		this.f_107663_ *= 0.8f;
		// If m_188503_(10) returns 0 this is 15 - 5 = 10, and if it returns 9 it is 19; Math.max
		// keeps it from dropping below 1.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public static class ShellParticleBlueParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShellParticleBlueParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored; every particle gets the provider's SpriteSet.
			return new ShellParticleBlueParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// With f_107225_ at 15 and f_107224_ at 10 this sets 5/10 = 0.5, and at 14 it sets 0.1;
		// below the threshold f_107230_ is left as is.
		if (this.f_107224_ > this.f_107225_ - 10)
			this.f_107230_ = (float) (this.f_107225_ - this.f_107224_) / 10f;
	}
}
