/*
 * Declares a neutral MobEffect consisting only of its identifier string and an m_6584_ returning
 * true for any duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TanookiTailAttackCooldownMobEffect extends MobEffect {
	public TanookiTailAttackCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.tanooki_tail_attack_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
