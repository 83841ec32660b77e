/*
 * Declares a beneficial MobEffect defining only its identifier string and an m_6584_ returning
 * true regardless of duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornsMobEffect extends MobEffect {
	public ThornsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.thorns";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
