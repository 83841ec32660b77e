/*
 * While the entity's charge is at least 4, each call has about a 70% chance (Math.random above
 * 0.3) of spawning one small red sparkle. The sparkle appears at x and z, at y plus 0.6 times
 * m_20206_, with a spread of 0.3 on each axis.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfRedTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (4 <= (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge) {
			if ((0.3) < Math.random()) {
				if (world instanceof ServerLevel) {
					((ServerLevel) world).m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SMALL_RED_SPARKLE.get()), x, (y + (entity.m_20206_() * 0.6)), z, 1, 0.3, 0.3, 0.3, 0.001);
				}
			}
		}
	}
}
