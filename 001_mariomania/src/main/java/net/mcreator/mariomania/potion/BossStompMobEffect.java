/*
 * Declares a neutral mob effect with a fixed name string and an m_6584_ returning true for any
 * duration and amplifier; it adds no hook that acts on an entity.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BossStompMobEffect extends MobEffect {
	public BossStompMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.boss_stomp";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
