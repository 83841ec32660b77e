/*
 * Declares a neutral MobEffect with no hooks besides its identifier string and an m_6584_
 * returning true for any duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerJumpMobEffect extends MobEffect {
	public PowerJumpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.power_jump";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
