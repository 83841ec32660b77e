/*
 * Notifies the neighbours of the block one above the given position, passing that same block, when
 * the accessor is a full Level.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UpdaterTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
	}
}
