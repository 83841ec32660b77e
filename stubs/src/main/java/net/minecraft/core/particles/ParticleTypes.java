// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod spawns.
package net.minecraft.core.particles;

/**
 * Each type here is a bare object with the limiter override off and is in no registry, unlike
 * Minecraft's, which are registered by name.
 */
public final class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123769_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123792_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123795_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123804_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175834_ = new SimpleParticleType(false);
	public static final SimpleParticleType BUBBLE = new SimpleParticleType(false);
}
