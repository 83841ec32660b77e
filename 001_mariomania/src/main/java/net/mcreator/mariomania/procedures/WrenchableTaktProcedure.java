/*
 * On about 75% of calls, and only when CanSeeWrenchableProcedure accepts the entity, spawns one
 * WRENCHABLE particle. Its position is random, from 0.2 before to 1.2 past the given corner on
 * each axis, and it drifts at up to 0.15 per axis in either direction.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WrenchableTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.75 && CanSeeWrenchableProcedure.execute(entity)) {
			world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.WRENCHABLE.get()), x + Math.random() * 1.4 - 0.2, y + Math.random() * 1.4 - 0.2, z + Math.random() * 1.4 - 0.2,
					(-0.5 + Math.random()) * 0.3, (-0.5 + Math.random()) * 0.3, (-0.5 + Math.random()) * 0.3);
		}
	}
}
