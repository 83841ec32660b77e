/*
 * Declares a neutral MobEffect with no behaviour beyond its identifier string and an m_6584_
 * returning true for any duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimerTrigger2MobEffect extends MobEffect {
	public TimerTrigger2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.timer_trigger_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
