/*
 * Spawn test: true only when the position passes m_46861_ and the block beneath passes m_60815_,
 * because y - 0.5 falls into the block below.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AmbientMobSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
