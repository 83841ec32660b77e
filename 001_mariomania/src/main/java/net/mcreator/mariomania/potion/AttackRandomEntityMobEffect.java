/*
 * Declares a harmful mob effect that only supplies a fixed name string and an m_6584_ returning
 * true for any duration and amplifier, with no hook acting on an entity.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AttackRandomEntityMobEffect extends MobEffect {
	public AttackRandomEntityMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.attack_random_entity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
