/*
 * Declares a beneficial MobEffect whose m_6742_ forwards the holder to
 * BubbleFlowerEffectTaktProcedure, together with the entity's f_19853_ field and the values
 * returned by m_20185_, m_20186_ and m_20189_.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.BubbleFlowerEffectTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BubbleFlowerEffectMobEffect extends MobEffect {
	public BubbleFlowerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.bubble_flower_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The amplifier is not passed on, so all levels of this effect run an identical procedure
	 * call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BubbleFlowerEffectTaktProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
