/*
 * Returns true only when x and z each differ from the stored castleX and castleZ by more than 50,
 * and the block half a block below y passes m_60783_ on its UP face. For example, a spot 100 away
 * in x but 10 away in z fails.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class SpawnFarFromCastleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (50 < Math.abs(x - MarioManiaModVariables.MapVariables.get(world).castleX)
				&& 50 < Math.abs(z - MarioManiaModVariables.MapVariables.get(world).castleZ)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.5, z), Direction.UP));
	}
}
