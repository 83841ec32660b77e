/*
 * Scatters amber spark particles around a position while a player is near. Up to twelve random
 * spots within 16 blocks on each axis are tried. Each spot that passes the open-space tests gets a
 * single particle, on the server only.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmberCrystalClusterTaktProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		boolean good = false;
		// The 64-wide box is centred on the position, so a player up to 32 blocks away on each
		// axis lets the attempts run.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty())
			for (int index0 = 0; index0 < (int) 12; index0++) {
				// Each offset is an integer from -16 to 16 inclusive; with x = 100.5, X lands
				// between 84.5 and 116.5.
				X = Mth.m_216271_(RandomSource.m_216327_(), -16, 16) + x;
				Y = Mth.m_216271_(RandomSource.m_216327_(), -16, 16) + y;
				Z = Mth.m_216271_(RandomSource.m_216327_(), -16, 16) + z;
				if (world.m_46859_(BlockPos.m_274561_(X, Y, Z)) && !world.m_46861_(BlockPos.m_274561_(X, Y, Z))
						&& !(world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() instanceof LiquidBlock)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.AMBER_SPARK.get()), X, Y, Z, 1, 0.3, 0.3, 0.3, 0.03);
					good = true;
				}
			}
	}
}
