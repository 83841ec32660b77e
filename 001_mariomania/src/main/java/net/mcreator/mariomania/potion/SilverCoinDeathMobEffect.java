/*
 * Defines a neutral mob effect with a fixed key string and a colour argument, whose duration check
 * returns true for every duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SilverCoinDeathMobEffect extends MobEffect {
	public SilverCoinDeathMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65434);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.silver_coin_death";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
