/*
 * Returns the bubble's animation name: the coin one while the living entity has the first timer
 * trigger effect, otherwise idle; a null entity gives an empty string.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BubbleAnimateProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get())) {
			return "animation.Bubble.coin";
		}
		return "animation.Bubble.idle";
	}
}
