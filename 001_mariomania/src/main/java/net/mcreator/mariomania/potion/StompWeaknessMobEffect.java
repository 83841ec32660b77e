/*
 * Defines a harmful mob effect with a fixed key string and a colour argument, whose duration check
 * returns true for every duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StompWeaknessMobEffect extends MobEffect {
	public StompWeaknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -9156058);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.stomp_weakness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
