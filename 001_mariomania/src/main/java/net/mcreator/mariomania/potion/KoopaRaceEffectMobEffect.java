/*
 * Defines a neutral mob effect with a fixed key string and a colour argument, whose duration check
 * returns true for every duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KoopaRaceEffectMobEffect extends MobEffect {
	public KoopaRaceEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -198942);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.koopa_race_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
