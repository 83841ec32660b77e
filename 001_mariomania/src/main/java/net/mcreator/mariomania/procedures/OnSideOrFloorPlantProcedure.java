/*
 * Returns true only when some horizontal neighbour or the block below presents a sturdy face
 * toward the position and WaterWashingProcedure also passes. The second check runs only when
 * support was found.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class OnSideOrFloorPlantProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean onSide_or_floor = false;
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			if (world.m_8055_(BlockPos.m_274561_(x - direction.m_122429_(), y, z - direction.m_122431_())).m_60783_(world,
					BlockPos.m_274561_(x - direction.m_122429_(), y, z - direction.m_122431_()), direction)) {
				onSide_or_floor = true;
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)) {
			onSide_or_floor = true;
		}
		return onSide_or_floor && WaterWashingProcedure.execute(world, x, y, z);
	}
}
