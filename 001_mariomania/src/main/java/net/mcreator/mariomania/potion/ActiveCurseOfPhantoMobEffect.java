/*
 * Defines a harmful mob effect with a fixed key string and a colour argument, whose duration check
 * returns true for every duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ActiveCurseOfPhantoMobEffect extends MobEffect {
	public ActiveCurseOfPhantoMobEffect() {
		super(MobEffectCategory.HARMFUL, -52378);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.active_curse_of_phanto";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
