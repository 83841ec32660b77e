/*
 * Spawns ambient bluestone particles around a point. It runs only when a Player is inside the 64
 * by 64 by 64 box built around the point and a random draw between 1 and 25 returns 1. It then
 * shows either falling bluestone just below the point, or dust drifting in random directions.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlueStoneTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty() && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 25)) {
			// X, Y and Z form a sample position up to 8 blocks away horizontally and up to 8
			// below. It only gates the dust branch, because both particle calls spawn at x, y, z.
			X = Mth.m_216271_(RandomSource.m_216327_(), -8, 8) + x;
			Y = Mth.m_216271_(RandomSource.m_216327_(), -8, 0) + y;
			Z = Mth.m_216271_(RandomSource.m_216327_(), -8, 8) + z;
			// Falling bluestone needs a separate draw between 1 and 32 to return 1, and the block
			// under x, y, z must fail m_60815_ and must not be a LiquidBlock; this check uses x,
			// y, z, not the sample.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock)) {
				world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.FALLING_BLUESTONE.get()), x + Math.random(), y + (-0.01), z + Math.random(), 0, 0, 0);
			} else if (world.m_46859_(BlockPos.m_274561_(X, Y, Z)) && !(world.m_46861_(BlockPos.m_274561_(X, Y, Z))) && !(world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() instanceof LiquidBlock)) {
				// Each velocity component takes its sign from a draw between 0 and 1 and a size of
				// 0.05 plus up to 0.05 more, so it lies between 0.05 and 0.1 in either direction.
				world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.BLUESTONE_DUST.get()), x + Math.random(), y + Math.random(), z + Math.random(),
						1 == Mth.m_216271_(RandomSource.m_216327_(), 0, 1) ? 0.05 * Math.random() + 0.05 : (-0.05) * Math.random() + (-0.05),
						1 == Mth.m_216271_(RandomSource.m_216327_(), 0, 1) ? 0.05 * Math.random() + 0.05 : (-0.05) * Math.random() + (-0.05),
						1 == Mth.m_216271_(RandomSource.m_216327_(), 0, 1) ? 0.05 * Math.random() + 0.05 : (-0.05) * Math.random() + (-0.05));
			}
		}
	}
}
