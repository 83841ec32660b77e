/*
 * When the entity is a Mob with a non-null m_5448_ result and does not have ATTACK_TIMER, this
 * gives it ATTACK_TIMER for 40 at amplifier 1, with both visibility flags false. While the effect
 * lasts, further calls change nothing.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class BirdoTaktProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		if (null != ((entity instanceof Mob _mbAttTgt1) ? _mbAttTgt1.m_5448_() : null)) {
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), 40, 1, false, false));
			}
		}
	}
}
