/*
 * Declares a harmful MobEffect with no behaviour beyond its identifier string and an m_6584_
 * returning true for any duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MadnessMobEffect extends MobEffect {
	public MadnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.madness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
