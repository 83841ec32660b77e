/*
 * Scatters BLUESTONE_THWOMP_SHARDS particles across a box sized from the entity, with a count that
 * grows with the entity's dimensions.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BluestoneThwompDeathEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count is floor(w*w*h*15), where w is m_20205_ and h is m_20206_. With w=2 and h=1.5
		// that gives 90 particles, x and z offsets between -1 and 1, and y offsets between 0 and
		// 1. Nothing spawns outside a ServerLevel.
		for (int index0 = 0; index0 < (int) Math.floor(entity.m_20205_() * entity.m_20205_() * entity.m_20206_() * 15F); index0++) {
			if (world instanceof ServerLevel level)
				level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BLUESTONE_THWOMP_SHARDS.get()),
						x + Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20205_() * -0.5), (int) (entity.m_20205_() * 0.5)),
						y + Mth.m_216271_(RandomSource.m_216327_(), 0, (int) entity.m_20206_()),
						z + Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20205_() * -0.5), (int) (entity.m_20205_() * 0.5)), 1, 0.2, 0.2, 0.2, 0.6);
		}
	}
}
