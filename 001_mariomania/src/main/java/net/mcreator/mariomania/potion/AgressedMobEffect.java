/*
 * Defines a neutral mob effect whose m_6742_ override hands the affected entity to
 * AgressedTaktProcedure whatever the amplifier. Its m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.AgressedTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AgressedMobEffect extends MobEffect {
	public AgressedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.agressed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AgressedTaktProcedure.execute(entity);
	}
}
