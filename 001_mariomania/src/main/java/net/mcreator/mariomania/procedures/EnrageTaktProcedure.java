/*
 * On each call, applies two MobEffects entries for 10 ticks apiece and, on some calls, sends one
 * particle just above the entity.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnrageTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle is sent only when m_216271_ with bounds 1 and 4 returns 1. Its horizontal
		// offset spans plus or minus 0.6 of the entity width, for example 0.36 either way for a
		// width of 0.6.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x + (entity.m_20205_() * 1.2 * (-0.5 + Math.random())), y + entity.m_20206_(), z + (entity.m_20205_() * 1.2 * (-0.5 + Math.random())), 1, 0.1, 0.3, 0.1, 0);
		}
		// Both effects are reapplied with only 10 ticks, so they lapse shortly after calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, false, false));
	}
}
