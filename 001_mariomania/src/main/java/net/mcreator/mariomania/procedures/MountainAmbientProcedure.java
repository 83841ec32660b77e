/*
 * Returns true only when the position passes the level's sky check, the block below passes its
 * state check, and y is above 100.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MountainAmbientProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Subtracting 0.5 before flooring to a block picks the block below: y of 101 or 101.3 both
		// become block row 100.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_() && (y) > 100) {
			return true;
		}
		return false;
	}
}
