/*
 * Declares a neutral status effect with a fixed translation key; its check on duration and
 * amplifier answers true for any values.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GroundPoundNOWMobEffect extends MobEffect {
	public GroundPoundNOWMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.ground_pound_now";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
