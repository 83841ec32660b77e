/*
 * Turns water into a frozen block across the 3×3×3 cube centred on x, y, z, but only where the
 * water touches an empty block and the level is not client-side. Each axis difference rounds to 2,
 * giving 3 repeats per axis and 27 positions, far below the 2097152 cap, and the positive
 * differences make every counter step upward. Each swap keeps same-named properties and spawns ice
 * particles.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WaterFrost3x3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Xrepeats = 0;
		double Ystart = 0;
		double Xend = 0;
		double Yend = 0;
		double Zend = 0;
		double Ydifference = 0;
		double Zstart = 0;
		double Xdifference = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Zdifference = 0;
		double Yrepeats = 0;
		double Zrepeats = 0;
		double Xstart = 0;
		boolean froze = false;
		// Coordinates stay doubles and are floored only when positions are built; with x = 10.5
		// the X loop visits 9.5, 10.5 and 11.5, which are blocks 9, 10 and 11.
		Xstart = x - 1;
		Ystart = y - 1;
		Zstart = z - 1;
		Xend = x + 1;
		Yend = y + 1;
		Zend = z + 1;
		Xdifference = Math.round(Xend - Xstart);
		Ydifference = Math.round(Yend - Ystart);
		Zdifference = Math.round(Zend - Zstart);
		Xrepeats = Math.abs(Xdifference) + 1;
		Yrepeats = Math.abs(Ydifference) + 1;
		Zrepeats = Math.abs(Zdifference) + 1;
		if (Xrepeats * Yrepeats * Zrepeats <= 2097152) {
			X = Xstart;
			for (int index0 = 0; index0 < (int) (Xrepeats); index0++) {
				Y = Ystart;
				for (int index1 = 0; index1 < (int) (Yrepeats); index1++) {
					Z = Zstart;
					for (int index2 = 0; index2 < (int) (Zrepeats); index2++) {
						// water freezes only where it touches an air block
						if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() && !world.m_5776_()) {
							// All six neighbours are checked, and the break after the first empty
							// one freezes a block once even when several sides are open.
							for (Direction direction : Direction.values()) {
								// Neighbours are read from the live level, so water frozen earlier
								// in the scan is not empty and does not let its neighbours freeze.
								if (world.m_46859_(BlockPos.m_274561_(X + direction.m_122429_(), Y + direction.m_122430_(), Z + direction.m_122431_()))) {
									{
										BlockPos _pos = BlockPos.m_274561_(X, Y, Z);
										BlockState _bs = Blocks.f_50449_.m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											// A property of the old state is copied only when the
											// new block defines one with the same name; a value it
											// rejects throws, and the throw is ignored, so the new
											// block's default stays.
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Flag 3 combines a block update with notifying clients.
										world.m_7731_(_pos, _bs, 3);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.ICE_PARTICLE.get()), X, Y, Z, 5, 0.4, 0.4, 0.4, 0.02);
									froze = true;
									break;
								}
							}
						}
						if (0 < Zdifference) {
							Z = Z + 1;
						} else {
							Z = Z - 1;
						}
					}
					if (0 < Ydifference) {
						Y = Y + 1;
					} else {
						Y = Y - 1;
					}
				}
				if (0 < Xdifference) {
					X = X + 1;
				} else {
					X = X - 1;
				}
			}
		}
	}
}
