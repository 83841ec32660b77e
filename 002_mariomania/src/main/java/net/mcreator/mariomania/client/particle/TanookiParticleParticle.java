/*
 * Client-only particle with no gravity that moves only by its reduced spawn velocity. The provider
 * builds each instance with the shared sprite set. The constructor picks the first sprite from age
 * and lifetime, and each later tick fetches a sprite from the set again while the particle is
 * alive.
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
public class TanookiParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TanookiParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TanookiParticleParticleProvider(spriteSet);
	}

	public static class TanookiParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TanookiParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TanookiParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TanookiParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(24) yields 0 to 23, so the lifetime is 15 to 38 ticks.
		this.f_107225_ = Math.max(1, (int) (27 + (this.f_107223_.m_188503_(24) - 12)));
		// With zero gravity, vertical motion comes only from the spawn velocity.
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Spawn velocity is scaled to 30 percent.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		// Selects the sprite from current age against lifetime, instead of the random pick used by
		// the leaf and feather particles.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Skipped once the base tick has removed the particle, for example when its age reaches
		// the lifetime.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_((int) ((this.f_107224_ / 2) % 1 + 1), 1));
		}
	}
}
