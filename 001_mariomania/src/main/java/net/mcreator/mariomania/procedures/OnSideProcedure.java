/*
 * Returns true when any of the four horizontal neighbours has a sturdy face pointing at the
 * position. Blocks above and below are ignored, and no further check is applied.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class OnSideProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean onSide = false;
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			if (world.m_8055_(BlockPos.m_274561_(x - direction.m_122429_(), y, z - direction.m_122431_())).m_60783_(world,
					BlockPos.m_274561_(x - direction.m_122429_(), y, z - direction.m_122431_()), direction)) {
				onSide = true;
			}
		}
		return onSide;
	}
}
