/*
 * True for a spot below height 50 that is empty and cannot see the sky, with at least one
 * non-empty block three, four or five blocks below it.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NotHardBlockNotHighProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y < 50 && world.m_46859_(BlockPos.m_274561_(x, y, z)) && !world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& (!world.m_46859_(BlockPos.m_274561_(x, (y - 3), z)) || !world.m_46859_(BlockPos.m_274561_(x, (y - 4), z)) || !world.m_46859_(BlockPos.m_274561_(x, (y - 5), z)))) {
			return true;
		}
		return false;
	}
}
