/*
 * Defines a neutral mob effect whose m_6386_ override runs AttackTimerEffectEndProcedure for the
 * affected entity. Its m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.AttackTimerEffectEndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AttackTimerMobEffect extends MobEffect {
	public AttackTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.attack_timer";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is called first so the base class's handling runs before the procedure receives
		// the entity's level, its three coordinates and the entity itself.
		super.m_6386_(entity, attributeMap, amplifier);
		AttackTimerEffectEndProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
