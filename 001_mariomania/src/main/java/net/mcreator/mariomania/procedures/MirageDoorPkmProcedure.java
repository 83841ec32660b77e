/*
 * Clears the block at the position by setting the default air state with flag 3. It then sends a
 * neighbour update for the block above and the block below, passing each one's own block, and on a
 * server level emits 24 particles in a 0.4 spread around the block centre.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MirageDoorPkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 0.5, z + 0.5, 24, 0.4, 0.4, 0.4, 0.2);
	}
}
