/*
 * Neutral mob effect that defines no action of its own; m_19481_ returns its fixed description key
 * and m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WalljumpColldownMobEffect extends MobEffect {
	public WalljumpColldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.walljump_colldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
