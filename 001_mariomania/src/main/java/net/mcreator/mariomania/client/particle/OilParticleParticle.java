/*
 * Defines a client-only particle that keeps half its spawn speed, has f_107219_ on and f_107226_ =
 * 1, and leaves its ending to OilParticleDespawnProcedure. Each m_5989_ call runs the base call
 * first. It then passes f_107218_ and f_107224_ to the procedure and calls m_107274_ when the
 * procedure returns true. Unlike most of the particles here, it never sets f_107663_, so that
 * value stays as the base constructor left it.
 */
package net.mcreator.mariomania.client.particle;

import net.mcreator.mariomania.procedures.OilParticleDespawnProcedure;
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
public class OilParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static OilParticleParticleProvider provider(SpriteSet spriteSet) {
		return new OilParticleParticleProvider(spriteSet);
	}

	public static class OilParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OilParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OilParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OilParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The draw minus 10 shifts the base of 60: a draw of 0 gives 50 and a draw of 19 gives 69.
		// Math.max keeps a floor of 1.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Half the given speed is kept, so 0.4 becomes 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Both arguments are read after super.m_5989_ returns, so the procedure sees the values
		// that the base call left.
		if (OilParticleDespawnProcedure.execute(this.f_107218_, this.f_107224_))
			this.m_107274_();
	}
}
