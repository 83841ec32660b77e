/*
 * Declares a neutral MobEffect whose m_6742_ invokes PlatformLevitationTaktProcedure without
 * passing anything to it.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.PlatformLevitationTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PlatformLevitationMobEffect extends MobEffect {
	public PlatformLevitationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.platform_levitation";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Entity and amplifier are both unused, so this hook makes the same argument-free call
	 * regardless of the holder.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PlatformLevitationTaktProcedure.execute();
	}
}
