/*
 * Client-only TextureSheetParticle that uses the same provider pattern as the target particle:
 * provider(spriteSet) wraps a SpriteSet, and each m_6966_ call constructs one particle at the
 * given coordinates with it. The constructor sets size and field values, zeroes the velocity and
 * calls m_108335_. Only m_7556_ is overridden, so m_6355_ keeps its inherited behaviour.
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
public class YoshyTongueParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static YoshyTongueParticleProvider provider(SpriteSet spriteSet) {
		return new YoshyTongueParticleProvider(spriteSet);
	}

	public static class YoshyTongueParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public YoshyTongueParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new YoshyTongueParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected YoshyTongueParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ = 0.2f;
		// The spawner lays the pieces out again every tick, so each piece lasts one tick.
		this.f_107225_ = 1;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Multiplying by 0 drops the incoming speeds: for vx = 0.3 the field becomes 0.0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns f_107430_, where the target particle returns f_107432_.
		return ParticleRenderType.f_107430_;
	}
}
