/*
 * Makes 80 tries at breaking blocks near a point. Each try picks an offset from -8 to 8 on every
 * axis, a cube of 17 × 17 × 17 = 4913 positions. Each tagged block it hits fires level event 2001
 * with its state id and is then set to air.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MxBreakingBlocksBigProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		// With 80 random tries over 4913 positions, only a sparse scattering of tagged blocks
		// breaks, and the same spot may be drawn more than once.
		for (int index0 = 0; index0 < 80; index0++) {
			x2 = Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			y2 = Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			z2 = Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			if (world.m_8055_(BlockPos.m_274561_(x + x2, y + y2, z + z2))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:mx_break_blocks")))) {
				// The event is fired before the replacement, so the state id is read from the
				// block being broken.
				world.m_46796_(2001, (BlockPos.m_274561_((x + x2), (y + y2), (z + z2))),
						Block.m_49956_((world.m_8055_(BlockPos.m_274561_((x + x2), (y + y2), (z + z2))))));
				world.m_7731_(BlockPos.m_274561_((x + x2), (y + y2), (z + z2)), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
