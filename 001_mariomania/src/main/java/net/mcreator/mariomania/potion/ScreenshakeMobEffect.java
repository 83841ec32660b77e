/*
 * Declares a harmful MobEffect whose m_6742_ hands ScreenshakeTaktProcedure the entity's f_19853_
 * field and the entity itself.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.ScreenshakeTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ScreenshakeMobEffect extends MobEffect {
	public ScreenshakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.screenshake";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * No m_20185_, m_20186_ or m_20189_ values and no amplifier are passed; only those two
	 * arguments reach the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ScreenshakeTaktProcedure.execute(entity.f_19853_, entity);
	}
}
