/*
 * True if any of the four horizontal neighbours has a sturdy face on the side toward this
 * position.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class OnAnySideProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean on_side = false;
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			// Stepping against the direction's offset selects the neighbour on the opposite side;
			// for NORTH, offset z −1, it checks z+1, whose north face points back here.
			if (world.m_8055_(BlockPos.m_274561_((x - direction.m_122429_()), y, (z - direction.m_122431_()))).m_60783_(world,
					BlockPos.m_274561_((x - direction.m_122429_()), y, (z - direction.m_122431_())), direction)) {
				on_side = true;
			}
		}
		return on_side;
	}
}
