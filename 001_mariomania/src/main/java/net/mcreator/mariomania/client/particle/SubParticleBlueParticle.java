/*
 * Builds a client-only textured particle through a provider that stores one SpriteSet. The
 * provider hands that set, with the position and speeds, to the constructor. The constructor draws
 * f_107225_ from 60 plus a random offset, sets a negative f_107226_ and keeps the speeds
 * unchanged. m_5989_ adds nothing to the superclass step.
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
public class SubParticleBlueParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SubParticleBlueParticleProvider provider(SpriteSet spriteSet) {
		return new SubParticleBlueParticleProvider(spriteSet);
	}

	/**
	 * typeIn goes unused, and the single SpriteSet is shared by all created particles.
	 */
	public static class SubParticleBlueParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SubParticleBlueParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SubParticleBlueParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SubParticleBlueParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Both arguments are 0.1, the smallest used in this document.
		this.m_107250_(0.1f, 0.1f);
		// Scales whatever f_107663_ the superclass constructor left by 0.7, rather than setting a
		// fixed size.
		this.f_107663_ = this.f_107663_ * 0.7f;
		// A draw of 0 gives 60 + (0 - 10) = 50. Math.max keeps the value at least 1.
		this.f_107225_ = Math.max(1, (int) (60 + (this.f_107223_.m_188503_(20) - 10)));
		// Negative, unlike the zero or positive f_107226_ values set by the other particles here.
		this.f_107226_ = -0.09f;
		this.f_107219_ = false;
		// Speeds pass through unchanged, since the factor is 1.
		this.f_107215_ = (vx) * 1;
		this.f_107216_ = (vy) * 1;
		this.f_107217_ = (vz) * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns f_107430_, matching the bubble and shield particles rather than the shell ones.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates, so no value is changed here after construction.
		super.m_5989_();
	}
}
