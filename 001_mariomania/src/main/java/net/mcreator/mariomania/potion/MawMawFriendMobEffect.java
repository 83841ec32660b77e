/*
 * Defines a beneficial mob effect with a fixed key string and a colour argument, whose duration
 * check returns true for every duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MawMawFriendMobEffect extends MobEffect {
	public MawMawFriendMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39373);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.maw_maw_friend";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
