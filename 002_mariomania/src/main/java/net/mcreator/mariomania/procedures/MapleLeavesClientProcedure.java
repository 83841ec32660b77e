/*
 * Emits one falling maple-leaf particle under (x, y, z) when a player is near, placing it one
 * block above the first empty block found within three blocks down; particles are sent only from a
 * server level.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MapleLeavesClientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 64-wide box centred on (x, y, z) reaches 32 blocks along each axis.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
			// Checks y-1, y-2, y-3 in turn; with y=70, y-1 solid and y-2 empty, the particle
			// appears at 69. Spread is 0.3 on x and z, none vertically.
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.FALLING_MAPLE_LEAF.get()), x, y, z, 1, 0.3, 0, 0.3, 0.05);
			} else if (world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.FALLING_MAPLE_LEAF.get()), x, y - 1, z, 1, 0.3, 0, 0.3, 0.05);
			} else {
				if (world.m_46859_(BlockPos.m_274561_(x, y - 3, z))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.FALLING_MAPLE_LEAF.get()), x, y - 2, z, 1, 0.3, 0, 0.3, 0.05);
				}
			}
		}
	}
}
