/*
 * Defines a harmful mob effect whose per-entity hook hands the affected entity to
 * DizzinessTaktProcedure, while its duration check returns true for any input.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.DizzinessTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DizzinessMobEffect extends MobEffect {
	public DizzinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.dizziness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Only the entity is forwarded; the amplifier is dropped, so the procedure cannot see the
	 * effect level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DizzinessTaktProcedure.execute(entity);
	}
}
