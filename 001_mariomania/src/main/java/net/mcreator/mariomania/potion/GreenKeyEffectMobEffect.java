/*
 * Declares a beneficial MobEffect whose m_6742_ calls KeyEffectTaktProcedure, the same procedure
 * RedKeyEffectMobEffect calls, so the two differ only in identifier string and second constructor
 * value.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.KeyEffectTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GreenKeyEffectMobEffect extends MobEffect {
	public GreenKeyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.green_key_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The holder, its f_19853_ field and its m_20185_, m_20186_ and m_20189_ values are passed;
	 * the amplifier is not.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KeyEffectTaktProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
