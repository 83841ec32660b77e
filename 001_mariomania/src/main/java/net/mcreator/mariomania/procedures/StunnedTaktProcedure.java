/*
 * Stops an entity's motion. A player that is not rising keeps only its vertical speed, so it still
 * falls. Any other entity, and a rising player, stops completely.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class StunnedTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_20184_().m_7098_() > 0) && entity instanceof Player) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		} else {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
