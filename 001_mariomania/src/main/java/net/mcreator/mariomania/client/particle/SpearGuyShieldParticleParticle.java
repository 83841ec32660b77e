/*
 * Builds a client-only textured particle through a provider that holds one SpriteSet. The provider
 * passes that set, with the spawn position and speeds, to the constructor. The constructor halves
 * the inherited f_107663_, draws f_107225_ from 13 plus a random offset, sets f_107226_ to 0.4 and
 * cuts the speeds to a tenth. m_5989_ only runs the superclass step.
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
public class SpearGuyShieldParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SpearGuyShieldParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SpearGuyShieldParticleParticleProvider(spriteSet);
	}

	/**
	 * typeIn is ignored, and all particles share the stored SpriteSet.
	 */
	public static class SpearGuyShieldParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SpearGuyShieldParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SpearGuyShieldParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SpearGuyShieldParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Halves whatever f_107663_ the superclass constructor left.
		this.f_107663_ = this.f_107663_ * 0.5f;
		// A draw of 0 gives 13 + (0 - 4) = 9. Math.max keeps the value at least 1.
		this.f_107225_ = Math.max(1, (int) (13 + (this.f_107223_.m_188503_(8) - 4)));
		// Positive 0.4, unlike the 0 of the shell particles and the negative value of the blue
		// particle.
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		// Speeds are scaled to a tenth, so vx = 0.5 becomes 0.05.
		this.f_107215_ = (vx) * 0.1;
		this.f_107216_ = (vy) * 0.1;
		this.f_107217_ = (vz) * 0.1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds no behaviour beyond the superclass step.
		super.m_5989_();
	}
}
