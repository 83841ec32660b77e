/*
 * Returns false only when neither the block at the position nor the one below it is a liquid and
 * the block above is empty. Every other case returns true.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class StructureONWaterProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, (y), z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() instanceof LiquidBlock)) {
			if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)))
				return false;
			return true;
		} else {
			return true;
		}
	}
}
