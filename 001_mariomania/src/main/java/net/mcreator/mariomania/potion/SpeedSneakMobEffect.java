/*
 * Declares a beneficial MobEffect with nothing beyond its identifier string and an m_6584_ that
 * returns true for any duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeedSneakMobEffect extends MobEffect {
	public SpeedSneakMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.speed_sneak";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
