/*
 * A client-only particle that shows one randomly chosen sprite at a fixed size of 0.5 for ten
 * ticks, without moving. The provider forwards spawn data to the constructor, and the only
 * per-tick logic is the base update, which ages the particle and removes it.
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
public class EnemySpawnerParticleOffParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EnemySpawnerParticleOffParticleProvider provider(SpriteSet spriteSet) {
		return new EnemySpawnerParticleOffParticleProvider(spriteSet);
	}

	public static class EnemySpawnerParticleOffParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnemySpawnerParticleOffParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnemySpawnerParticleOffParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EnemySpawnerParticleOffParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ = 0.5f;
		this.f_107225_ = 10;
		this.f_107226_ = 0.0f;
		// Collision is off, so blocks neither stop nor push the particle. With zero speed and zero
		// gravity it would not move anyway.
		this.f_107219_ = false;
		this.f_107215_ = (vx * 0.0);
		this.f_107216_ = (vy * 0.0);
		this.f_107217_ = (vz * 0.0);
		// Picks one random sprite from the set at spawn. The tick never changes it, so there is no
		// animation.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns a different sheet constant from the dust and earthquake particles, the same one
		// the falling particles use.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only the base update runs: aging, movement and removal once the ten-tick lifetime is
		// reached.
		super.m_5989_();
	}
}
