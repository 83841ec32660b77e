/*
 * Returns true only when y is below 50 and the block at (x, y, z) fails both the m_60815_ state
 * check and m_46861_.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NotHardBlockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean condition = false;
		if (y < 50 && (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() && !world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			condition = true;
		}
		return condition;
	}
}
