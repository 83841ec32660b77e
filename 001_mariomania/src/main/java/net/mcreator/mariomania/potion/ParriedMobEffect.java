/*
 * Declares a harmful MobEffect holding only its identifier string and an m_6584_ that returns true
 * for any duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParriedMobEffect extends MobEffect {
	public ParriedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.parried";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
