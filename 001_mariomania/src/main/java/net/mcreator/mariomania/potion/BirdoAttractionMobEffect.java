/*
 * Declares a neutral mob effect with its own colour argument, a fixed name string and an m_6584_
 * returning true for any duration and amplifier; it adds no hook acting on an entity.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BirdoAttractionMobEffect extends MobEffect {
	public BirdoAttractionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39169);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.birdo_attraction";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
