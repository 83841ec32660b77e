/*
 * Returns true only when the world is a Level, it is day there, the sky is visible from the block
 * at the position, and the block state one below passes m_60815_; otherwise it returns false.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IfDayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && (_lvl.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) == true) {
			return true;
		}
		return false;
	}
}
