/*
 * A client-only leaf that sinks slowly while swaying sideways along sine curves. It spins only
 * while ParticleInAirProcedure reports it airborne. The provider forwards spawn data, and the
 * constructor sets light gravity, a long random lifetime, a random spin rate and random starting
 * angles. Each tick rewrites the horizontal speeds, lets the base update move the leaf, and then
 * spins it.
 */
package net.mcreator.mariomania.client.particle;

import net.mcreator.mariomania.procedures.ParticleInAirProcedure;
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
public class FallingMapleLeafParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FallingMapleLeafParticleProvider provider(SpriteSet spriteSet) {
		return new FallingMapleLeafParticleProvider(spriteSet);
	}

	public static class FallingMapleLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingMapleLeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallingMapleLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FallingMapleLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the inherited random quad size by 1.7.
		this.f_107663_ *= 1.7f;
		// Lifetime is 220 plus -16..15, so 204 to 235 ticks.
		this.f_107225_ = Math.max(1, (int) 220 + (this.f_107223_.m_188503_(32) - 16));
		// Gravity 0.025 takes only 0.001 off vertical speed per tick, which gives a slow descent.
		this.f_107226_ = (float) 0.025;
		this.f_107219_ = true;
		this.f_107215_ = (vx * 0.2);
		this.f_107216_ = (vy * 0.2);
		this.f_107217_ = (vz * 0.2);
		// The value 4 to 15, scaled by 0.002, gives a spin of 0.008 to 0.030 per tick, which zero
		// acceleration holds constant.
		this.angularVelocity = Math.max(1, (int) 10 + (this.f_107223_.m_188503_(12) - 6));
		this.angularVelocity *= (float) 0.002;
		this.angularAcceleration = (float) 0.0;
		// Both roll fields get independent random starting angles from 1 to 359.
		this.f_107204_ = Math.max(1, (int) 180 + (this.f_107223_.m_188503_(360) - 180));
		this.f_107231_ = Math.max(1, (int) 180 + (this.f_107223_.m_188503_(360) - 180));
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Horizontal speeds are recomputed from age before super moves the leaf, so the spawn-time
		// x and z speeds are replaced on the first tick. X swings between -0.03 and 0.07 and z
		// between -0.04 and 0.04, with a period of about 126 ticks. At age 0, the x speed is 0.02
		// and the z speed is 0.
		this.f_107215_ = 0.02 + 0.05 * (float) Math.sin((float) this.f_107224_ * 0.05);
		this.f_107217_ = 0.04 * (float) Math.sin((float) this.f_107224_ * 0.05);
		super.m_5989_();
		// Rotation advances only while the procedure returns true for the on-ground flag.
		// Otherwise both roll fields keep their values.
		if (ParticleInAirProcedure.execute(this.f_107218_)) {
			this.f_107204_ = this.f_107231_;
			this.f_107231_ += this.angularVelocity;
			this.angularVelocity += this.angularAcceleration;
		}
	}
}
