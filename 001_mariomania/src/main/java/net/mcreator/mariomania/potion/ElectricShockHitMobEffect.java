/*
 * Declares a harmful MobEffect with no hooks besides its identifier string and an m_6584_
 * returning true; its constructor values match ElectricShockMobEffect's.
 */
package net.mcreator.mariomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricShockHitMobEffect extends MobEffect {
	public ElectricShockHitMobEffect() {
		super(MobEffectCategory.HARMFUL, -154);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.electric_shock_hit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
