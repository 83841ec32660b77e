/*
 * Declares a beneficial MobEffect with no hooks besides its identifier string and an m_6584_ that
 * returns true for any duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperStarEffectMobEffect extends MobEffect {
	public SuperStarEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.super_star_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
