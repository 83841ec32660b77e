package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThwompDeathEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle count is floor(width² × height × 4), so width 2 and height 2 gives 32. A
		// size of zero gives none.
		for (int index0 = 0; index0 < (int) Math.floor((entity.m_20205_() * entity.m_20205_() * entity.m_20206_()) * 4); index0++) {
			// Only a ServerLevel sends particles, so a client-side call loops without effect.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.THWOMP_SHARDS.get()),
						x + Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20205_() * (-0.5)), (int) (entity.m_20205_() * 0.5)),
						y + Mth.m_216271_(RandomSource.m_216327_(), 0, (int) entity.m_20206_()),
						z + Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20205_() * (-0.5)), (int) (entity.m_20205_() * 0.5)), 1, 0.2, 0.2, 0.2, 0.6);
		}
	}
}
