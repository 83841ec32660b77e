/*
 * Spawns light-dust particles from a block whose opposite sides are both connected, pushing them
 * out along the other horizontal axis toward the darker side. Each call has a 30% chance to act
 * and does nothing while the block is waterlogged. The east+west case works on the z axis and the
 * north+south case on the x axis, and both can fire in one call.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PatternedStainedGlassClientTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double XV = 0;
		double ZV = 0;
		double i = 0;
		double skyPlus = 0;
		double skyMinus = 0;
		double offset_particle_force = 0;
		if (Math.random() <= 0.3
				&& !(blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp143 && blockstate.m_61143_(_getbp143))) {
			// Both east and west connections mean the block spans along x, so the particles are
			// sent out along z.
			if ((blockstate.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _getbp146 && blockstate.m_61143_(_getbp146))
					&& (blockstate.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _getbp149 && blockstate.m_61143_(_getbp149))) {
				i = 0;
				// Compares light levels at each pair of cells one to five blocks away on +z and
				// -z. The last pair that differs decides, so a far difference outweighs a near
				// one, and ZV=1 means the +z side is darker.
				for (int index0 = 0; index0 < 5; index0++) {
					i = i + 1;
					if (world.m_46803_(BlockPos.m_274561_(x, y, z + i)) < world.m_46803_(BlockPos.m_274561_(x, y, z - i))) {
						ZV = 1;
					} else if (world.m_46803_(BlockPos.m_274561_(x, y, z + i)) > world.m_46803_(BlockPos.m_274561_(x, y, z - i))) {
						ZV = -1;
					}
				}
				// Only when every pair ties does it fall back to sky visibility. The -z cell is
				// counted only when the +z cell at the same distance cannot see the sky.
				if (ZV == 0) {
					i = 0;
					for (int index1 = 0; index1 < 5; index1++) {
						i = i + 1;
						if (world.m_46861_(BlockPos.m_274561_(x, y, z + i))) {
							skyPlus = skyPlus + 1;
						} else if (world.m_46861_(BlockPos.m_274561_(x, y, z - i))) {
							skyMinus = skyMinus + 1;
						}
					}
					// The side with fewer sky-visible cells gets the particles, and equal counts
					// leave ZV at 0.
					if (skyPlus < skyMinus) {
						ZV = 1;
					} else if (skyMinus < skyPlus) {
						ZV = -1;
					}
				}
				// A ZV of 0 passes both this test and the next, so an undecided block emits toward
				// both sides.
				if (0.0 <= ZV) {
					// One random force moves the particle both further out and lower. At 0.5 it
					// starts at z+2.55 and up to 0.75 lower, then drifts down at 0.03 and outward
					// at 0.08.
					offset_particle_force = Math.random();
					world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.LIGHT_DUST.get()), x + Math.random(), y + Math.random() - 1.5 * offset_particle_force,
							z + 0.55 + 4 * offset_particle_force, 0, -0.03, 0.08);
				}
				if (0.0 >= ZV) {
					offset_particle_force = Math.random();
					world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.LIGHT_DUST.get()), x + Math.random(), y + Math.random() - 1.5 * offset_particle_force,
							z + 0.45 - 4 * offset_particle_force, 0, -0.03, -0.08);
				}
			}
			// The north+south case repeats the same choice on the x axis, with XV in place of ZV.
			if ((blockstate.m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _getbp160 && blockstate.m_61143_(_getbp160))
					&& (blockstate.m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _getbp163 && blockstate.m_61143_(_getbp163))) {
				i = 0;
				for (int index2 = 0; index2 < 5; index2++) {
					i = i + 1;
					if (world.m_46803_(BlockPos.m_274561_(x + i, y, z)) < world.m_46803_(BlockPos.m_274561_(x - i, y, z))) {
						XV = 1;
					} else if (world.m_46803_(BlockPos.m_274561_(x + i, y, z)) > world.m_46803_(BlockPos.m_274561_(x - i, y, z))) {
						XV = -1;
					}
				}
				if (XV == 0) {
					i = 0;
					for (int index3 = 0; index3 < 5; index3++) {
						i = i + 1;
						if (world.m_46861_(BlockPos.m_274561_(x + i, y, z))) {
							skyPlus = skyPlus + 1;
						} else if (world.m_46861_(BlockPos.m_274561_(x - i, y, z))) {
							skyMinus = skyMinus + 1;
						}
					}
					if (skyPlus < skyMinus) {
						XV = 1;
					} else if (skyMinus < skyPlus) {
						XV = -1;
					}
				}
				if (0.0 <= XV) {
					offset_particle_force = Math.random();
					world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.LIGHT_DUST.get()), x + 0.55 + 4 * offset_particle_force,
							y + Math.random() - 1.5 * offset_particle_force, z + Math.random(), 0.08, -0.03, 0);
				}
				if (0.0 >= XV) {
					offset_particle_force = Math.random();
					world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.LIGHT_DUST.get()), x + 0.45 - 4 * offset_particle_force,
							y + Math.random() - 1.5 * offset_particle_force, z + Math.random(), -0.08, -0.03, 0);
				}
			}
		}
	}
}
