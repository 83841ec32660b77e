/*
 * Creates a client-only textured particle through a provider that stores one SpriteSet. For each
 * m_6966_ call, the provider passes that set, the spawn position and the speeds to the
 * constructor. The constructor assigns constant settings, with no random spread, and keeps the
 * speeds as given. The m_5989_ override only calls the superclass, so nothing is recalculated per
 * step.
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

@OnlyIn(value = Dist.CLIENT)
public class SmallBubbleProjectileParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SmallBubbleProjectileParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SmallBubbleProjectileParticleParticleProvider(spriteSet);
	}

	/**
	 * Does not read typeIn, and reuses the same SpriteSet for every particle it makes.
	 */
	public static class SmallBubbleProjectileParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmallBubbleProjectileParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmallBubbleProjectileParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SmallBubbleProjectileParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// Assigns an absolute 0.5 instead of scaling the inherited f_107663_.
		this.f_107663_ = 0.5f;
		// Constant 1 with no random offset, identical for all instances.
		this.f_107225_ = (int) 1;
		this.f_107226_ = 0f;
		// Set to true, while f_107226_ is set to 0 on the next line.
		this.f_107219_ = true;
		// Speeds are taken as given, since the factor of 1 changes nothing.
		this.f_107215_ = (vx) * 1;
		this.f_107216_ = (vy) * 1;
		this.f_107217_ = (vz) * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Uses f_107430_, not the f_107431_ constant chosen by the fading particles in this
		// document.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Pure delegation: no per-step changes are added here.
		super.m_5989_();
	}
}
