/*
 * Client-only particle made by its nested provider for each spawn, using the position, three
 * speeds and the SpriteSet the provider was built with. Setup values other than the speeds are
 * constants, and the per-tick override simply calls the parent.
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
public class RedCoin8Particle extends TextureSheetParticle {
	public static RedCoin8ParticleProvider provider(SpriteSet spriteSet) {
		return new RedCoin8ParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	protected RedCoin8Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 30;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The factor of 1 passes speeds through untouched; a vx of 0.25 stays 0.25.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
		this.f_107663_ = 0.5f;
	}

	@Override
	public int m_6355_(float partialTick) {
		// Fixed return value, unaffected by partialTick.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public static class RedCoin8ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedCoin8ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn plays no part; the provider's single SpriteSet goes to every particle it
			// creates.
			return new RedCoin8Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	@Override
	public void m_5989_() {
		// Nothing beyond the parent's tick, so the constants set at construction hold.
		super.m_5989_();
	}
}
