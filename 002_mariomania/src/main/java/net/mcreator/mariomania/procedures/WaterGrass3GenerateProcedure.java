/*
 * Extends the liquid test to three blocks: y+1, y+2 and y+3 must all be liquid blocks. The blocks
 * are checked from the bottom up, and the first non-liquid block ends the test.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class WaterGrass3GenerateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock) && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() instanceof LiquidBlock)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() instanceof LiquidBlock)) {
			return true;
		}
		return false;
	}
}
