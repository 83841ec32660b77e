/*
 * On 70% of calls, when the block's "half" property reads "upper", emits one blowball particle
 * from a random point in the block. Its velocity is 0.03 to 0.1 toward +x and +z, plus an upward
 * part under 0.02.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class SkylandPlantClientTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (Math.random() < 0.7) {
			if ("upper".equals((blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep) : "").toString())) {
				world.m_7106_(MarioManiaModParticleTypes.BLOWBALL_PARTICLE.get(), x + Math.random(), y + Math.random(), z + Math.random(), 0.03 + 0.07 * Math.random(),
						0.02 * Math.random(), 0.03 + 0.07 * Math.random());
			}
		}
	}
}
