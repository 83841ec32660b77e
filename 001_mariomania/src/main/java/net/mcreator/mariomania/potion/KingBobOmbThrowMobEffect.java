/*
 * Declares a neutral MobEffect that defines only its identifier string and an m_6584_ returning
 * true for any duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KingBobOmbThrowMobEffect extends MobEffect {
	public KingBobOmbThrowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.king_bob_omb_throw";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
