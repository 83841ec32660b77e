/*
 * Defines a harmful mob effect whose per-entity hook hands the affected entity and its amplifier
 * to StrongGravityTaktProcedure, while its duration check returns true for any input.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.StrongGravityTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StrongGravityMobEffect extends MobEffect {
	public StrongGravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.strong_gravity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Unlike the dizziness and stunned hooks, this one forwards the amplifier as well, so the
	 * procedure can read the effect level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StrongGravityTaktProcedure.execute(entity, amplifier);
	}
}
