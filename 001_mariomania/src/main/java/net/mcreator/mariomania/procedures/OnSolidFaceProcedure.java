/*
 * True when the block below (x, y, z) has a sturdy top face that something at this point could
 * stand on.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class OnSolidFaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP);
	}
}
