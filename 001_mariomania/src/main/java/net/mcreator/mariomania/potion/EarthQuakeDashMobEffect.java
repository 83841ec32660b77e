/*
 * Declares a neutral MobEffect with no per-tick hook; its single piece of behaviour is the m_6385_
 * override, which passes the entity to EarthQuakeDashStartProcedure.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.EarthQuakeDashStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EarthQuakeDashMobEffect extends MobEffect {
	public EarthQuakeDashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.earth_quake_dash";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The AttributeMap and amplifier arguments are not used; only the entity is passed to the
	 * start procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EarthQuakeDashStartProcedure.execute(entity);
	}
}
