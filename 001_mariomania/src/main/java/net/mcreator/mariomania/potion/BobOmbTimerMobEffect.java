/*
 * Declares a neutral mob effect with its own colour argument, a fixed name string and an m_6584_
 * returning true for any duration and amplifier, and no hook acting on an entity.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BobOmbTimerMobEffect extends MobEffect {
	public BobOmbTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.bob_omb_timer";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
