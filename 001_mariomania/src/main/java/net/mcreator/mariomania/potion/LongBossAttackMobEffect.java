/*
 * Declares a neutral MobEffect whose m_6742_ hands LongBossAttackTaktProcedure the holder plus its
 * f_19853_ field and its m_20185_, m_20186_ and m_20189_ values.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.LongBossAttackTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LongBossAttackMobEffect extends MobEffect {
	public LongBossAttackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.long_boss_attack";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The amplifier is not passed, so the procedure gets the same inputs at every effect level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LongBossAttackTaktProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
