/*
 * Client-only spinning shard particle built by its nested provider. It follows the same pattern as
 * BoulderParticlesParticle, but with a shorter f_107225_, 30% speeds and an unscaled f_107663_.
 * Each m_5989_ advances f_107231_ by a step that grows every tick. It calls m_107274_ once
 * ParticleOnGroundProcedure returns true for f_107218_.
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
public class BoneGoombaShardsParticle extends TextureSheetParticle {

	public static BoneGoombaShardsParticleProvider provider(SpriteSet spriteSet) {
		return new BoneGoombaShardsParticleProvider(spriteSet);
	}

	public static class BoneGoombaShardsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BoneGoombaShardsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BoneGoombaShardsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BoneGoombaShardsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// There is no f_107663_ line, so the superclass value stays unchanged.
		this.m_107250_(0.2f, 0.2f);
		// Centred on 17: draws of 0 to 7 give 13 to 20.
		this.f_107225_ = Math.max(1, 17 + (f_107223_.m_188503_(8) - 4));
		this.f_107226_ = 0.9f;
		this.f_107219_ = true;
		// Scales speeds to 30%: 0.5 becomes 0.15.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		// The starting spin step. It rises by angularAcceleration each tick.
		this.angularVelocity = (float) 0.2f;
		this.angularAcceleration = (float) 0.02f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Plain fields with no initializer. The constructor sets both before any tick runs.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Keeps the pre-step f_107231_ in f_107204_ before it changes.
		this.f_107204_ = this.f_107231_;
		// Steps of 0.2, 0.22 and 0.24 add 0.66 over the first three ticks.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		double x = this.f_107212_;
		double y = this.f_107213_;
		double z = this.f_107214_;
		// Reached only after the spin update, so the last tick still turns the shard.
		if (ParticleOnGroundProcedure.execute(this.f_107218_))
			this.m_107274_();
	}
}
