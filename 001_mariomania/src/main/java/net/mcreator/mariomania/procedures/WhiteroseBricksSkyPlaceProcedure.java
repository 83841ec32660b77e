/*
 * Switches one position between the sky and hill-top brick variants based on the block directly
 * below it. A sky block on top of a hill block becomes a hill top. A hill top with no hill block
 * under it reverts to sky.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WhiteroseBricksSkyPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (MarioManiaModBlocks.WHITEROSE_BRICKS_SKY.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (MarioManiaModBlocks.WHITEROSE_BRICKS_HILL.get() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_())
				world.m_7731_(BlockPos.m_274561_(x, y, z), MarioManiaModBlocks.WHITEROSE_BRICKS_HILL_TOP.get().m_49966_(), 3);
		} else {
			if (MarioManiaModBlocks.WHITEROSE_BRICKS_HILL_TOP.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
					&& MarioManiaModBlocks.WHITEROSE_BRICKS_HILL.get() != world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_())
				world.m_7731_(BlockPos.m_274561_(x, y, z), MarioManiaModBlocks.WHITEROSE_BRICKS_SKY.get().m_49966_(), 3);
		}
	}
}
