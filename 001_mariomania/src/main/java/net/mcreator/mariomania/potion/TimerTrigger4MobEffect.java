/*
 * Declares a neutral MobEffect with only an end hook: its m_6386_ runs MobEffect's own m_6386_
 * logic and then passes the entity to TimerTrigger4EndProcedure.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.TimerTrigger4EndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimerTrigger4MobEffect extends MobEffect {
	public TimerTrigger4MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.timer_trigger_4";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Because the superclass call comes first, the procedure runs after the base work; the
	 * AttributeMap and amplifier are not forwarded.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TimerTrigger4EndProcedure.execute(entity);
	}
}
