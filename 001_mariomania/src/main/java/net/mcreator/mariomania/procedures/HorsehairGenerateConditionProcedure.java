/*
 * Returns true when Blocks.f_49990_ is found five layers or fewer below y at probe points around
 * (x, z). For each horizontal direction it checks one point 4 blocks out along that direction and
 * two points that apply a single step value to both axes at distance 3. A single match anywhere
 * gives true.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HorsehairGenerateConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Direction dir = Direction.NORTH;
		double Y = 0;
		boolean ok = false;
		for (Direction directioniterator : Direction.Plane.HORIZONTAL) {
			Y = y;
			// Look up to five blocks down at a few offsets in this direction
			for (int index0 = 0; index0 < 5; index0++) {
				// Y drops before the first test, so the layers y-1 through y-5 are checked and y
				// itself never is.
				Y = Y - 1;
				// For NORTH, with step x 0 and z -1, the probes are (x, z-4), (x, z) and (x-3,
				// z-3); for EAST they are (x+4, z), (x+3, z+3) and (x, z).
				if ((Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x + (directioniterator.m_122429_() * 4), Y, z + (directioniterator.m_122431_() * 4))).m_60734_())) {
					// ok is never reset to false, so one match anywhere settles the result, though
					// the loops still run to the end.
					ok = true;
				} else if ((Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x + (directioniterator.m_122429_() * 3), Y, z + (directioniterator.m_122429_() * 3))).m_60734_())) {
					ok = true;
				} else if ((Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x + (directioniterator.m_122431_() * 3), Y, z + (directioniterator.m_122431_() * 3))).m_60734_())) {
					ok = true;
				}
			}
		}
		return ok;
	}
}
