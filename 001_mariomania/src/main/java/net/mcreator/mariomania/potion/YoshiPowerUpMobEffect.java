/*
 * Beneficial mob effect with no action of its own; m_19481_ returns its fixed description key and
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YoshiPowerUpMobEffect extends MobEffect {
	public YoshiPowerUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.yoshi_power_up";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
