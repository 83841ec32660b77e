/*
 * Spawns a client-side glitter effect over a block: one trophy particle at a random point in the
 * block's central area, drifting gently upward, plus a star at the top centre on about 30% of
 * calls.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class TrophyVfxClientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offset 0.1875 + 0.625·random spans 0.1875–0.8125 horizontally. The horizontal drift
		// is ±0.025 per axis.
		world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.TROPHY_PARTICLE.get()), (x + (0.1875 + 0.625 * Math.random())), (y + (0.05 + 0.5 * Math.random())), (z + (0.1875 + 0.625 * Math.random())),
				(0.05 * (0.5 - Math.random())), (0.006), (0.05 * (0.5 - Math.random())));
		if (Math.random() < 0.3) {
			world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.STAR_SHINING_RADIAL.get()), (x + (0.5)), (y + (0.8)), (z + (0.5)), (0), (0), (0));
		}
	}
}
