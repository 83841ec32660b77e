/*
 * Returns true only when y is below 50 and the block cannot see the sky; y = 50 already fails.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UndergroundSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((y < 50) && (!world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			return true;
		}
		return false;
	}
}
