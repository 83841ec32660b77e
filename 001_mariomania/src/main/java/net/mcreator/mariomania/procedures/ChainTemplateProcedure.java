/*
 * Draws a straight line of sixteen FISHING_ROD_CHAIN particles on the server, stepping from the
 * given point toward a fixed end point.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ChainTemplateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chain = 0;
		double chain_length = 0;
		double chain_gravitation = 0;
		double chain_gravitation_step = 0;
		double Xend = 0;
		double Yend = 0;
		double Zend = 0;
		chain = 0;
		chain_length = 16;
		Xend = 0;
		Yend = 0;
		Zend = 0;
		{
			int _index = (int) (chain_length);
			while (_index-- > 0) {
				chain += 1 / chain_length;
				// Xend is used for the x and z ends and Xend+1 for the y end, so the line ends at
				// (0, 1, 0). chain runs 1/16 ... 16/16, so the last particle lands exactly there.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) MarioManiaModParticleTypes.FISHING_ROD_CHAIN.get(), x + (Xend - x) * chain, y + (Xend + 1 - y) * chain,
							z + (Xend - z) * chain, 1, 0.01, 0.01, 0.01, 0);
			}
		}
	}
}
