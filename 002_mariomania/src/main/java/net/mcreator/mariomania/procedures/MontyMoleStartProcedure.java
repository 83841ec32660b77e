/*
 * Launches the given entity straight up by replacing its whole motion with (0, 0.6, 0), which
 * drops any horizontal speed. If the entity is a MontyMoleEntity, it also plays the jump
 * animation.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.MontyMoleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MontyMoleStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.6, 0));
		if (entity instanceof MontyMoleEntity) {
			((MontyMoleEntity) entity).setAnimation("animation.MontyMole.jump");
		}
	}
}
