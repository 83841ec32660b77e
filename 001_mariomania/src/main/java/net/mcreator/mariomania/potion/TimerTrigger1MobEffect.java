/*
 * Declares a neutral MobEffect that brackets its lifetime with two procedures: m_6385_ hands the
 * entity to TimerTrigger1StartProcedure, and m_6386_ runs MobEffect's own m_6386_ logic before
 * handing the entity to TimerTrigger1EndProcedure.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.TimerTrigger1EndProcedure;
import net.mcreator.mariomania.procedures.TimerTrigger1StartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimerTrigger1MobEffect extends MobEffect {
	public TimerTrigger1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.timer_trigger_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The AttributeMap and amplifier go unused; only the entity reaches the start procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TimerTrigger1StartProcedure.execute(entity);
	}

	/**
	 * The superclass call comes first, so TimerTrigger1EndProcedure runs after the base m_6386_
	 * work has finished.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TimerTrigger1EndProcedure.execute(entity);
	}
}
