/*
 * Raises the WING_CAP_FALL amplifier by one per call while airborne, up to 28. The effect is
 * removed once m_20096_ or m_20072_ is true, or m_146909_ drops below 75.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WingCapFallTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() || entity.m_20072_() || entity.m_146909_() < 75) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioManiaModMobEffects.WING_CAP_FALL.get());
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.WING_CAP_FALL.get()) ? _livEnt.m_21124_(MarioManiaModMobEffects.WING_CAP_FALL.get()).m_19564_() : 0) < 28) {
			// A missing effect reads as amplifier 0, so the first qualifying call applies 1. The
			// effect is applied only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.WING_CAP_FALL.get(), 19999980,
						(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MarioManiaModMobEffects.WING_CAP_FALL.get()) ? _livEnt1.m_21124_(MarioManiaModMobEffects.WING_CAP_FALL.get()).m_19564_() : 0) + 1, false, false));
		}
	}
}
