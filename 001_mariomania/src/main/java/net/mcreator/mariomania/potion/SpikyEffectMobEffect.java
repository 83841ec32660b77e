/*
 * Declares a beneficial MobEffect holding only its identifier string and an m_6584_ returning true
 * whatever the duration or amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpikyEffectMobEffect extends MobEffect {
	public SpikyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.spiky_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
