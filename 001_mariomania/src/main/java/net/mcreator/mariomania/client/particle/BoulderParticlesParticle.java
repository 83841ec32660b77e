/*
 * Client-only spinning fragment particle built through its nested provider from the spawn
 * position, the speeds and the shared SpriteSet. The constructor doubles f_107663_, draws
 * f_107225_ around 24 and keeps 40% of the speeds. Each m_5989_ advances f_107231_ by a step that
 * grows every tick, and calls m_107274_ once ParticleOnGroundProcedure returns true for f_107218_.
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
public class BoulderParticlesParticle extends TextureSheetParticle {

	public static BoulderParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new BoulderParticlesParticleProvider(spriteSet);
	}

	public static class BoulderParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BoulderParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BoulderParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BoulderParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Doubles the superclass f_107663_.
		this.f_107663_ *= (float) 2;
		// Centred on 24: draws of 0 to 7 give 20 to 27.
		this.f_107225_ = Math.max(1, 24 + (f_107223_.m_188503_(8) - 4));
		this.f_107226_ = 0.9f;
		this.f_107219_ = true;
		// Scales speeds to 40%: 1.0 becomes 0.4.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		this.angularVelocity = (float) 0.2f;
		// Added to angularVelocity each tick, so the spin accelerates.
		this.angularAcceleration = (float) 0.02f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Both are assigned in the constructor, before the first m_5989_.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saves the pre-step f_107231_ in f_107204_ ahead of the increment.
		this.f_107204_ = this.f_107231_;
		// Steps of 0.2, 0.22 and 0.24 add 0.66 over three ticks.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		double x = this.f_107212_;
		double y = this.f_107213_;
		double z = this.f_107214_;
		// Checked after the spin update, so a grounded fragment still turns once more.
		if (ParticleOnGroundProcedure.execute(this.f_107218_))
			this.m_107274_();
	}
}
