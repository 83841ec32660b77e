/*
 * Neutral mob effect applied by EntityJumpProcedure for 19999980 ticks at amplifier 0; its m_6742_
 * passes only the affected entity to YoshiJumpCooldownTaktProcedure.
 */
package net.mcreator.mariomania.potion;

import net.mcreator.mariomania.procedures.YoshiJumpCooldownTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class YoshiJumpCooldownMobEffect extends MobEffect {
	public YoshiJumpCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mario_mania.yoshi_jump_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		YoshiJumpCooldownTaktProcedure.execute(entity);
	}
}
