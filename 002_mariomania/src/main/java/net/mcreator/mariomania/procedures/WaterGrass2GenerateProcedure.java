/*
 * Passes only when the blocks at y+1 and y+2 are both liquid blocks; the second block is read only
 * if the first one passes.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class WaterGrass2GenerateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock) && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() instanceof LiquidBlock)) {
			return true;
		}
		return false;
	}
}
