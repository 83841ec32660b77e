/*
 * Reports whether the position is free of adjoining liquid: a LiquidBlock in any of the four
 * horizontal neighbours or directly above makes it return false.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class WaterWashingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean bad = false;
		// The loop checks all four sides without stopping early, and the block below is never
		// checked.
		for (Direction direction_iterator : Direction.Plane.HORIZONTAL) {
			if (world.m_8055_(BlockPos.m_274561_(x + direction_iterator.m_122429_(), y + direction_iterator.m_122430_(), z + direction_iterator.m_122431_())).m_60734_() instanceof LiquidBlock) {
				bad = true;
			}
		}
		// true only when no liquid is above or beside the position
		return (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock) && !bad);
	}
}
