/*
 * Returns true when the block at (x, y, z) or the one below is a liquid block, or when the block
 * above is not empty.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class StructureONWaterProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock == true || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() instanceof LiquidBlock == true
				|| !world.isEmptyBlock(BlockPos.containing(x, y + 1, z));
	}
}
