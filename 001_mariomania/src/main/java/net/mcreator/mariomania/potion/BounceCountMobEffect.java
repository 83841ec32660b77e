/*
 * Declares a neutral MobEffect whose only active behaviour is handing its holder to
 * BounceCountTaktProcedure from m_6742_, with m_6584_ returning true for any duration or
 * amplifier.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.BounceCountTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BounceCountMobEffect extends MobEffect {
	public BounceCountMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.bounce_count";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Only the entity is forwarded; the amplifier is dropped, so every level of this effect makes
	 * the same call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BounceCountTaktProcedure.execute(entity);
	}
}
