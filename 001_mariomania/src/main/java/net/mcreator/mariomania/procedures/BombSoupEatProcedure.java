/*
 * Applies effects to a living entity when m_5776_ is false: STOMP_WEAKNESS and MobEffects.f_19606_
 * for 200 ticks at amplifier 1. If a draw between 1 and 4 returns 1, it also applies
 * MobEffects.f_19614_ for 300 ticks at amplifier 0.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BombSoupEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.STOMP_WEAKNESS.get(), 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
		// The random draw comes first, and each effect repeats the LivingEntity and m_5776_ test
		// on its own.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0));
	}
}
