/*
 * Spawns one small darkness particle per call at a random point in the unit cube from x, y, z,
 * rising at 0.03 with a sideways speed between -0.025 and 0.025.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class DarknessVfxClientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.DARKNESS_PARTICLE_SMALL.get()), x + Math.random(), y + Math.random(), z + Math.random(), (0.5 - Math.random()) * 0.05, 0.03, (0.5 - Math.random()) * 0.05);
	}
}
