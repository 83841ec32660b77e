/*
 * Breaks the upper stalagmite piece into air whenever the block beneath it is not the big
 * stalagmite block.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BigBlueStoneStalagmiteUpUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (MarioManiaModBlocks.BIG_BLUE_STONE_STALAGMITE_BLOCK.get() != (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) {
			// The break effect needs the current state's id, so it fires before the air is set.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
