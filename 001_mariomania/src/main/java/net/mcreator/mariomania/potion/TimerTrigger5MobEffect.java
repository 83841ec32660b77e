/*
 * Neutral mob effect with no action of its own; m_19481_ gives its fixed description key and
 * m_6584_ answers true whatever the duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimerTrigger5MobEffect extends MobEffect {
	public TimerTrigger5MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.timer_trigger_5";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
