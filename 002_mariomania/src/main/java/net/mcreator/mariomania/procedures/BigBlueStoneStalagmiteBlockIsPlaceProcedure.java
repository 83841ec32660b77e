/*
 * Placement check for the big blue stone stalagmite: placing is allowed only when the space above
 * holds a liquid block, is empty, or holds the upward part in its default state.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class BigBlueStoneStalagmiteBlockIsPlaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() instanceof LiquidBlock) && !(world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))) != (MarioManiaModBlocks.BIG_BLUE_STONE_STALAGMITE_UP.get()).m_49966_())
			return false;
		return true;
	}
}
