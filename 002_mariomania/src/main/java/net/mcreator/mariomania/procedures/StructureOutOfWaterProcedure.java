/*
 * Returns true only when neither the block at (x, y, z) nor the one below is a liquid block. The
 * block above is not checked.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class StructureOutOfWaterProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock == true) && !(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() instanceof LiquidBlock == true);
	}
}
