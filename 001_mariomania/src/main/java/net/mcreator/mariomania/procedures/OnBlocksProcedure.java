/*
 * Tests the block half a block below y; since the position is floored, y = 10.3 and y = 10.0 both
 * test the block at 9, while y = 10.6 tests 10.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OnBlocksProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
