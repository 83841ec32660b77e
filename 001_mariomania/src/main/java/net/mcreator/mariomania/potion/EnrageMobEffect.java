/*
 * Declares a beneficial MobEffect with two procedure hooks: m_6742_ passes the holder, its
 * f_19853_ field and its m_20185_, m_20186_ and m_20189_ values to EnrageTaktProcedure, and
 * m_6386_ runs the MobEffect base logic before calling EnrageEndProcedure.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.EnrageEndProcedure;
import net.mcreator.mariomania.procedures.EnrageTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnrageMobEffect extends MobEffect {
	public EnrageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.enrage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnrageTaktProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Unlike the m_6742_ hook, this one forwards the amplifier, so EnrageEndProcedure receives the
	 * effect's level.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EnrageEndProcedure.execute(entity, amplifier);
	}
}
