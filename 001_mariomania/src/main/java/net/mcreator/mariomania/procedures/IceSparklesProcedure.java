/*
 * On each call, sometimes spawns one ice sparkle particle near a block, more often for blocks
 * tagged "mario_mania:meltable".
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class IceSparklesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The chance is 10% for a meltable block and 4% otherwise.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:meltable"))) ? Math.random() < 0.1 : Math.random() < 0.04) {
			// Each axis gets an offset of -0.5 up to, but not including, 1.5, so at block position
			// 10 the particle x falls in [9.5, 11.5). The particle is given zero motion.
			world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.ICE_SPARKLE.get()), x - 0.5 + 2 * Math.random(), y - 0.5 + 2 * Math.random(), z - 0.5 + 2 * Math.random(), 0, 0, 0);
		}
	}
}
