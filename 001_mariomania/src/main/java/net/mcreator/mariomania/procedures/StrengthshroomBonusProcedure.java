/*
 * Gives a living entity two vanilla effects, each for 600 ticks at amplifier 0, and adds them only
 * on the server; a non-living entity gets nothing.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrengthshroomBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0));
	}
}
