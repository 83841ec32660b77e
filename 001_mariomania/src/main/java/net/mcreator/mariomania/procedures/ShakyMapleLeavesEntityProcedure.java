/*
 * Emits maple-leaf particles at the centre of the block at x, y, z unless m_6144_ is true for the
 * entity. If m_20142_ is true or m_20096_ is false, a faster particle (speed 0.2) always appears.
 * Otherwise a slower one (speed 0.1) appears only on a one-in-three roll.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShakyMapleLeavesEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((!entity.m_6144_() && !entity.m_6144_())) {
			if ((!entity.m_20142_() && entity.m_20096_())) {
				// A roll of 1 from the range 1 to 3 gives the one-in-three chance.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MarioManiaModParticleTypes.MAPLE_LEAF.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0.4, 0.4, 0.4, 0.1);
				}
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MarioManiaModParticleTypes.MAPLE_LEAF.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0.4, 0.4, 0.4, 0.2);
			}
		}
	}
}
