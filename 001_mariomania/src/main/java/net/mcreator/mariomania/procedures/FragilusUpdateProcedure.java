/*
 * Destroys the block at the position, with no drops, whenever OnSolidFaceProcedure reports it no
 * longer rests on a solid face.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FragilusUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!OnSolidFaceProcedure.execute(world, x, y, z)) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
