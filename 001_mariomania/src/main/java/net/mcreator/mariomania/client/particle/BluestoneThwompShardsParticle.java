/*
 * Client-only tumbling shard particle. Besides the usual provider-to-constructor path, it keeps
 * two private floats that each m_5989_ uses to advance f_107231_ by a growing step. It ends early
 * through m_107274_ once ParticleOnGroundProcedure returns true for f_107218_.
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
public class BluestoneThwompShardsParticle extends TextureSheetParticle {

	public static BluestoneThwompShardsParticleProvider provider(SpriteSet spriteSet) {
		return new BluestoneThwompShardsParticleProvider(spriteSet);
	}

	public static class BluestoneThwompShardsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BluestoneThwompShardsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BluestoneThwompShardsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BluestoneThwompShardsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		// Triples the superclass f_107663_.
		this.f_107663_ *= (float) 3;
		// Centred on 24: draws of 0 to 7 give 20 to 27.
		this.f_107225_ = Math.max(1, 24 + (f_107223_.m_188503_(8) - 4));
		this.f_107226_ = 0.7f;
		this.f_107219_ = true;
		// Scales the spawn speeds to 40%, so 1.0 starts as 0.4.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		// The first step added to f_107231_.
		this.angularVelocity = (float) 0.2f;
		// Added to angularVelocity after every step, so the spin keeps speeding up.
		this.angularAcceleration = (float) 0.02f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Declared after the constructor but assigned inside it, which Java allows.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copied before f_107231_ changes, so f_107204_ keeps its value from before this tick.
		this.f_107204_ = this.f_107231_;
		// The steps run 0.2, 0.22, 0.24 and onward, so after three ticks f_107231_ has gained
		// 0.66.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		double x = this.f_107212_;
		double y = this.f_107213_;
		double z = this.f_107214_;
		// Checked after the superclass step and the spin update, so a grounded shard still turns
		// once before m_107274_.
		if (ParticleOnGroundProcedure.execute(this.f_107218_))
			this.m_107274_();
	}
}
