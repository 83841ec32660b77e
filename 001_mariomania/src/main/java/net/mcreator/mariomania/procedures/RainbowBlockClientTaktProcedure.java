package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class RainbowBlockClientTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns one particle at a random point within the block's horizontal span, just under its
		// base, drifting down at 0.04 per tick.
		world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.RAINBOW_TRAIL_SMALL.get()), x + (Math.random()), y - 0.02, z + (Math.random()), 0, -0.04, 0);
	}
}
