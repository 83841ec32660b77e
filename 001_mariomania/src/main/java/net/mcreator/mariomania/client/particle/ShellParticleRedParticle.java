/*
 * Creates a client-only textured particle through a nested provider. The provider stores one
 * SpriteSet and passes it, with the spawn position and speeds, to the constructor on each m_6966_
 * call. The particle draws a random f_107225_ near 15 plus an offset. Its m_5989_ override shrinks
 * f_107230_ linearly once f_107224_ is within ten of that limit.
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
public class ShellParticleRedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShellParticleRedParticleProvider provider(SpriteSet spriteSet) {
		return new ShellParticleRedParticleProvider(spriteSet);
	}

	/**
	 * typeIn is unused, and each created particle receives the same stored SpriteSet.
	 */
	public static class ShellParticleRedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShellParticleRedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShellParticleRedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ShellParticleRedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the inherited f_107663_ by 0.8 rather than assigning an absolute size.
		this.f_107663_ = this.f_107663_ * 0.8f;
		// A draw of 0 gives 15 + (0 - 5) = 10. Math.max holds the value at 1 or more.
		this.f_107225_ = Math.max(1, (int) (15 + (this.f_107223_.m_188503_(10) - 5)));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Multiplying by 1 passes vx, vy and vz through unchanged.
		this.f_107215_ = (vx) * 1;
		this.f_107216_ = (vy) * 1;
		this.f_107217_ = (vz) * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Checked after super.m_5989_(). With f_107225_ = 15, it first holds at f_107224_ = 6,
		// giving (15 - 6) / 10 = 0.9. At f_107224_ = 15 the value is 0.
		if (this.f_107224_ > this.f_107225_ - 10)
			this.f_107230_ = (this.f_107225_ - this.f_107224_) / 10.0F;
	}
}
