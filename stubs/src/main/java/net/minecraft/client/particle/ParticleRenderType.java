// Stand-in for Minecraft's ParticleRenderType: the named ways a particle is drawn (opaque, translucent, lit).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE");
	ParticleRenderType f_107431_ = named("PARTICLE_SHEET_TRANSLUCENT");
	ParticleRenderType f_107432_ = named("PARTICLE_SHEET_LIT");

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
