/*
 * Defines a harmful mob effect whose per-entity hook passes the affected entity to
 * StunnedTaktProcedure, while its duration check returns true for any input.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.StunnedTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.stunned";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The amplifier is not passed on, so every effect level is handled the same way.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunnedTaktProcedure.execute(entity);
	}
}
