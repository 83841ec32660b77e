/*
 * Chooses the animation name from the movement state: idle when m_20096_ holds, otherwise jump_up
 * while m_7098_ of m_20184_ is positive, and jump_down at zero or below.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class HoppycatAnimateProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (!entity.m_20096_()) {
			if (entity.m_20184_().m_7098_() > 0) {
				return "animation.Hoppycat.jump_up";
			} else {
				return "animation.Hoppycat.jump_down";
			}
		} else {
			return "animation.Hoppycat.idle";
		}
	}
}
