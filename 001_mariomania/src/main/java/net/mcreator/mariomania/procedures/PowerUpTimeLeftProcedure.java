/*
 * Finds the largest remaining duration among five mod power-up effects on an entity. It gives 0
 * when the entity is null, not living, or has none of them. The power-show procedure calls it
 * repeatedly to get the duration that drives its flicker flag.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerUpTimeLeftProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double power_up_value = 0;
		// The value below zero only matters for the first comparison: an absent effect counts as
		// 0, which beats -100, so the result is never negative.
		power_up_value = -100;
		// Each block keeps a running maximum, reading the duration once to compare and again to
		// store. For example, a fire flower at 150 and a super leaf at 300 end at 300. The super
		// star effect is not among the five checked.
		if (power_up_value < (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.FIREFLOWEREFFECT.get()) ? _livEnt0.m_21124_(MarioManiaModMobEffects.FIREFLOWEREFFECT.get()).m_19557_() : 0)) {
			power_up_value = (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.FIREFLOWEREFFECT.get()) ? _livEnt0.m_21124_(MarioManiaModMobEffects.FIREFLOWEREFFECT.get()).m_19557_() : 0);
		}
		if (power_up_value < (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.ICE_FLOWER_EFFECT.get()) ? _livEnt0.m_21124_(MarioManiaModMobEffects.ICE_FLOWER_EFFECT.get()).m_19557_() : 0)) {
			power_up_value = (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.ICE_FLOWER_EFFECT.get()) ? _livEnt0.m_21124_(MarioManiaModMobEffects.ICE_FLOWER_EFFECT.get()).m_19557_() : 0);
		}
		if (power_up_value < (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get()) ? _livEnt0.m_21124_(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get()).m_19557_() : 0)) {
			power_up_value = (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get()) ? _livEnt0.m_21124_(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get()).m_19557_() : 0);
		}
		if (power_up_value < (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.BUBBLE_FLOWER_EFFECT.get()) ? _livEnt0.m_21124_(MarioManiaModMobEffects.BUBBLE_FLOWER_EFFECT.get()).m_19557_() : 0)) {
			power_up_value = (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.BUBBLE_FLOWER_EFFECT.get()) ? _livEnt0.m_21124_(MarioManiaModMobEffects.BUBBLE_FLOWER_EFFECT.get()).m_19557_() : 0);
		}
		if (power_up_value < (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get()) ? _livEnt0.m_21124_(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get()).m_19557_() : 0)) {
			power_up_value = (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get()) ? _livEnt0.m_21124_(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get()).m_19557_() : 0);
		}
		// Durations are in ticks, so callers compare the result against tick counts such as the
		// 200, 80 and 20 thresholds in the power-show procedure.
		return power_up_value;
	}
}
