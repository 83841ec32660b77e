/*
 * Tests three things together: it is daytime, the position can see the sky, and the block just
 * under it passes a state check.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IfDayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y - 0.5 is floored to a block position, so y = 64 checks block 63. An accessor that is
		// not a Level always returns false.
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
