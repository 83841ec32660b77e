/*
 * Builds a client-side particle that sways along two axes on a sine of f_107224_. It turns only
 * while ParticleInAirProcedure reports true for f_107218_, over a long randomized f_107225_ near
 * 220 steps. The constructor seeds speed and a random angle. m_5989_ rewrites f_107215_ and
 * f_107217_ before the inherited step, so that step already uses the new values.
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
public class MapleLeafParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static MapleLeafParticleProvider provider(SpriteSet spriteSet) {
		return new MapleLeafParticleProvider(spriteSet);
	}

	public static class MapleLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MapleLeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MapleLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MapleLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.7f;
		// f_107225_ is 220 plus m_188503_(32) minus 16, floored at 1; a draw of 20 gives 224.
		this.f_107225_ = Math.max(1, 220 + (this.f_107223_.m_188503_(32) - 16));
		this.f_107226_ = 0.025f;
		this.f_107219_ = true;
		// The f_107215_ and f_107217_ values set here are replaced on the first m_5989_; m_5989_
		// never assigns f_107216_ itself.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		// A draw of 6 gives 10 * 0.002 = 0.02 per step; angularAcceleration is never assigned and
		// stays 0, so this rate is kept.
		this.angularVelocity = Math.max(1, 10 + (this.f_107223_.m_188503_(12) - 6));
		this.angularVelocity *= 0.002f;
		this.f_107204_ = Math.max(1, 180 + (this.f_107223_.m_188503_(360) - 180));
		this.f_107231_ = this.f_107204_;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// With a 0.05 factor the sine repeats about every 126 steps. f_107215_ swings between
		// -0.03 and 0.07 and f_107217_ between -0.04 and 0.04; at f_107224_ 0 they are 0.02 and 0.
		this.f_107215_ = 0.02 + 0.05 * Math.sin(this.f_107224_ * 0.05);
		this.f_107217_ = 0.04 * Math.sin(this.f_107224_ * 0.05);
		super.m_5989_();
		// The check uses f_107218_ after the inherited step. When it returns false, f_107204_,
		// f_107231_ and angularVelocity are left untouched for that step.
		if (ParticleInAirProcedure.execute(this.f_107218_)) {
			this.f_107204_ = this.f_107231_;
			this.f_107231_ += this.angularVelocity;
			this.angularVelocity += this.angularAcceleration;
		}
	}
}
