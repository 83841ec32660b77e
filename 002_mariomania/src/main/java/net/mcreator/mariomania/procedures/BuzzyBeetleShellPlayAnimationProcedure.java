/*
 * Picks the shell's animation name from its horizontal speed. It returns the spin animation when
 * the x or z velocity is beyond 0.1 in either direction, "empty" otherwise, and an empty string
 * for a null entity.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class BuzzyBeetleShellPlayAnimationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.m_20184_().m_7096_() > 0.1 || entity.m_20184_().m_7094_() > 0.1 || entity.m_20184_().m_7096_() < -0.1 || entity.m_20184_().m_7094_() < -0.1) {
			return "animation.BuzzyBeetle.spin";
		}
		return "empty";
	}
}
