/*
 * Client-only dust particle. The nested provider's m_6966_ passes the spawn position, the three
 * speeds and the provider's SpriteSet to the constructor. The constructor sets the size, scales
 * f_107663_, draws a random f_107225_ and picks a sprite once. Each m_5989_ runs the superclass
 * tick first, then calls m_107274_ when ParticleOnGroundProcedure returns true for f_107218_.
 */
package net.mcreator.mariomania.client.particle;

import net.mcreator.mariomania.procedures.ParticleOnGroundProcedure;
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
public class BluestoneDustParticle extends TextureSheetParticle {

	/**
	 * Wraps the SpriteSet in a new provider, so every particle that provider builds shares that
	 * one SpriteSet.
	 */
	public static BluestoneDustParticleProvider provider(SpriteSet spriteSet) {
		return new BluestoneDustParticleProvider(spriteSet);
	}

	public static class BluestoneDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BluestoneDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BluestoneDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BluestoneDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// Multiplies rather than assigns, giving 0.7 times whatever value the superclass
		// constructor left.
		this.f_107663_ *= (float) 0.7;
		// The minus 100 centres the value on 300: a draw of 0 gives 200 and a draw of 199 gives
		// 399. Math.max keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 300 + (f_107223_.m_188503_(200) - 100));
		this.f_107226_ = 0.01f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		double x = this.f_107212_;
		double y = this.f_107213_;
		double z = this.f_107214_;
		// Reads f_107218_ only after the superclass step has run for this tick.
		if (ParticleOnGroundProcedure.execute(this.f_107218_))
			this.m_107274_();
	}
}
