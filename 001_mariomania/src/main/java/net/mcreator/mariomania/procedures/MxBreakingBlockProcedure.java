/*
 * Makes 20 tries at breaking blocks near a point. Each try picks an offset from -2 to 2 on every
 * axis. If the block there is in the forge:mx_break_blocks tag, the try fires level event 2001 at
 * that spot with the block's state id, then sets the spot to air.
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

public class MxBreakingBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		// Offsets can repeat and the centre itself is a candidate, so fewer than 20 distinct
		// blocks may break even when every nearby block is tagged.
		for (int index0 = 0; index0 < 20; index0++) {
			x2 = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			y2 = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			z2 = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			if (world.m_8055_(BlockPos.m_274561_(x + x2, y + y2, z + z2))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:mx_break_blocks")))) {
				// The event is fired before the block is replaced, so the state id still comes
				// from the block being broken.
				world.m_46796_(2001, (BlockPos.m_274561_((x + x2), (y + y2), (z + z2))),
						Block.m_49956_((world.m_8055_(BlockPos.m_274561_((x + x2), (y + y2), (z + z2))))));
				world.m_7731_(BlockPos.m_274561_((x + x2), (y + y2), (z + z2)), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
