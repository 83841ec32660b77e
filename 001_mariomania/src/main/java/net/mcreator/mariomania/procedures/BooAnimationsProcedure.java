/*
 * Picks the Boo animation name: shy while TIMER_TRIGGER_1 is active, death when m_6084_ is false,
 * otherwise idle; a null entity gives an empty string. Shy is checked first, so it wins over
 * death.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BooAnimationsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get())) {
			return "animation.Boo.shy";
		} else if (!entity.m_6084_()) {
			return "animation.Boo.death";
		} else {
			return "animation.Boo.idle";
		}
	}
}
