/*
 * Bursts thirty blowball particles when a plant block breaks. If the block's "half" property reads
 * "upper", they appear in the block's own cell. Otherwise they appear one block higher, so in both
 * cases they land in the cell above the lower half.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class SkylandPlantBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without a "half" property yields "", which is not "upper" and so takes the
		// raised branch.
		if (("upper".equals((blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep
				? blockstate.m_61143_(_getep)
				: "").toString()))) {
			for (int index0 = 0; index0 < 30; index0++) {
				// Each of the thirty calls sends one particle at a random point in the cell, with
				// spread 0.04 and speed 0.07.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MarioManiaModParticleTypes.BLOWBALL_PARTICLE.get(), x + Math.random(), y + Math.random(), z + Math.random(), 1, 0.04, 0.04, 0.04,
							0.07);
			}
		} else {
			for (int index1 = 0; index1 < 30; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MarioManiaModParticleTypes.BLOWBALL_PARTICLE.get(), x + Math.random(), y + Math.random() + 1, z + Math.random(), 1, 0.04, 0.04, 0.04,
							0.07);
			}
		}
	}
}
