package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds Larry's citadel around the generator block: five rows of rooms 16 blocks apart, the
 * middle one holding the main hall, in the same grid as the rooms of each row.
 */
public class LarrysCitadelGeneratorTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!GeneratorsWorkCheckProcedure.execute(world))
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Rows start 40 below z and step by 16 to z + 24. The five rows span z - 40 to z + 39, and
		// the generator's z falls in the middle row.
		LarrysCitadelLineGenerateProcedure.execute(world, x, y, z - 40);
		LarrysCitadelLineGenerateProcedure.execute(world, x, y, z - 24);
		LarrysCitadelMiddleLineProcedure.execute(world, x, y, z - 8);
		LarrysCitadelLineGenerateProcedure.execute(world, x, y, z + 8);
		LarrysCitadelLineGenerateProcedure.execute(world, x, y, z + 24);
	}
}
