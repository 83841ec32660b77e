/*
 * True when the block directly above the given position cannot see the sky, so the spot counts as
 * covered.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NotOnSurfaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_46861_(BlockPos.m_274561_(x, (y + 1), z));
	}
}
