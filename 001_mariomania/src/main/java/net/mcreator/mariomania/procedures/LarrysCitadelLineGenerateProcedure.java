/*
 * Generates one row of five citadel rooms at x offsets -40, -24, -8, +8 and +24, each 16 apart,
 * through LarrysCitadelRoomGenerateProcedure. Each room gets its own random height offset from -3
 * to 3 inclusive, drawn from a fresh RandomSource per room, so adjacent rooms can differ by up to
 * 6 blocks.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LarrysCitadelLineGenerateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		double variation = 0;
		double VX = 0;
		double VZ = 0;
		LarrysCitadelRoomGenerateProcedure.execute(world, (x - 40), (y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), z);
		LarrysCitadelRoomGenerateProcedure.execute(world, (x - 24), (y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), z);
		LarrysCitadelRoomGenerateProcedure.execute(world, (x - 8), (y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), z);
		LarrysCitadelRoomGenerateProcedure.execute(world, (x + 8), (y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), z);
		LarrysCitadelRoomGenerateProcedure.execute(world, (x + 24), (y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), z);
	}
}
