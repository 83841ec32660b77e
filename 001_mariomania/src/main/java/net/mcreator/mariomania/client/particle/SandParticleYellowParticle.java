/*
 * Client-only particle created by its nested provider from a position, three speeds and the
 * provider's SpriteSet, whose sprite changes as f_107224_ rises. Speeds are taken as given,
 * m_108339_ runs once at construction, and each tick then chooses a new sprite from the set while
 * f_107220_ is false.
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
public class SandParticleYellowParticle extends TextureSheetParticle {
	public static SandParticleYellowParticleProvider provider(SpriteSet spriteSet) {
		return new SandParticleYellowParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	protected SandParticleYellowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 126;
		this.f_107226_ = 0.01f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Picks the starting sprite before any tick; the tick override replaces it later.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public static class SandParticleYellowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SandParticleYellowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each spawn builds a new particle with the same stored SpriteSet; typeIn goes unused.
			return new SandParticleYellowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107224_ / 16 changes only every 16 counts and % 8 + 1 keeps it in 1..8: 0 gives
		// m_5819_(1, 8), 17 gives m_5819_(2, 8) and 130 wraps back to m_5819_(1, 8).
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 16 % 8 + 1, 8));
	}
}
