/*
 * Picks the shell's animation name from its horizontal speed: spinning while it moves, otherwise
 * "empty".
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class KoopaShellPlayAnimationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Vertical speed is ignored, so only X or Z speed beyond ±0.1 starts the spin.
		if (((entity.m_20184_().m_7096_() > 0.1) || (entity.m_20184_().m_7094_() > 0.1) || (entity.m_20184_().m_7096_() < -0.1) || (entity.m_20184_().m_7094_() < -0.1))) {
			return "animation.koopa_shell.spin";
		}
		return "empty";
	}
}
