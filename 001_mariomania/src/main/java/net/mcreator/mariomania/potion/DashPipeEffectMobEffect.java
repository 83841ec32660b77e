/*
 * Declares a neutral MobEffect that does nothing while active; when m_6386_ runs it first lets
 * MobEffect perform its own m_6386_ work and then hands the entity to DashPipeEndProcedure.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.DashPipeEndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DashPipeEffectMobEffect extends MobEffect {
	public DashPipeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.dash_pipe_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Neither the AttributeMap nor the amplifier reaches DashPipeEndProcedure; only the entity is
	 * forwarded.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DashPipeEndProcedure.execute(entity);
	}
}
