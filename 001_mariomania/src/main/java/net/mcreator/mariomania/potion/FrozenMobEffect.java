/*
 * Declares a harmful MobEffect with no behaviour beyond its identifier string and an m_6584_
 * returning true for any duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.frozen";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
