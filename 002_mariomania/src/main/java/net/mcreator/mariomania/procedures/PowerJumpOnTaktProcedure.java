/*
 * On each call, emits one white sparkle particle at (x, y, z) with no spread. It ends the
 * POWER_JUMP_ON effect as soon as the entity's vertical velocity is no longer positive, so the
 * effect lasts only while the entity is rising.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PowerJumpOnTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (MarioManiaModParticleTypes.WHITE_SPARKLE.get()), x, y, z, 1, 0, 0, 0, 0.03);
		if (entity.getDeltaMovement().y() <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MarioManiaModMobEffects.POWER_JUMP_ON.get());
		}
	}
}
