/*
 * Returns false only when neither the position nor the block below is liquid, the ocean-floor
 * height of that column is at least 53, and the block above is empty. A column whose ocean floor
 * is below 53 always returns true.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;

public class StructureOnShoreProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, (y), z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() instanceof LiquidBlock) && world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) x, (int) z) >= 53) {
			if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)))
				return false;
			return true;
		} else {
			return true;
		}
	}
}
