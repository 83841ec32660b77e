/*
 * Beneficial mob effect with no action of its own; m_19481_ returns its fixed description key and
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WingCapActivateMobEffect extends MobEffect {
	public WingCapActivateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.wing_cap_activate";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
