/*
 * Declares a neutral MobEffect holding only its identifier string and an m_6584_ that returns true
 * for any duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimerTrigger3MobEffect extends MobEffect {
	public TimerTrigger3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.timer_trigger_3";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
