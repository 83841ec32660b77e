/*
 * Starts a portal's lifetime: it queues the entity's discard 200 ticks later, done only on the
 * non-client side, and on a server level bursts 10 white sparkle particles at the given point with
 * zero spread.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AwakenedNetherStarPortalStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MarioManiaMod.queueServerWork(200, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.WHITE_SPARKLE.get()), x, y, z, 10, 0, 0, 0, 1);
	}
}
