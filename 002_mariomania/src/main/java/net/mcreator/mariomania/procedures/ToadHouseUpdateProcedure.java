/*
 * Sends neighbour updates from eight fixed points around the given position. Each point reuses the
 * block already there, so no block is placed or changed and only the neighbours get notified. Each
 * step runs only when the accessor is a full Level and is skipped otherwise.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToadHouseUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The points form two layers, y+3 and y+4, and both layers share four horizontal offsets:
		// (3,-5), (-5,-3), (-5,3) and (5,-3). Coordinates are floored to block positions, so x =
		// 10.7 gives block column 13 for the first offset.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x + 3, y + 3, z + -5), _level.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + -5)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x + -5, y + 3, z + -3), _level.m_8055_(BlockPos.m_274561_(x + -5, y + 3, z + -3)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x + -5, y + 3, z + 3), _level.m_8055_(BlockPos.m_274561_(x + -5, y + 3, z + 3)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x + 5, y + 3, z + -3), _level.m_8055_(BlockPos.m_274561_(x + 5, y + 3, z + -3)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x + 3, y + 4, z + -5), _level.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + -5)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x + -5, y + 4, z + -3), _level.m_8055_(BlockPos.m_274561_(x + -5, y + 4, z + -3)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x + -5, y + 4, z + 3), _level.m_8055_(BlockPos.m_274561_(x + -5, y + 4, z + 3)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x + 5, y + 4, z + -3), _level.m_8055_(BlockPos.m_274561_(x + 5, y + 4, z + -3)).m_60734_());
	}
}
