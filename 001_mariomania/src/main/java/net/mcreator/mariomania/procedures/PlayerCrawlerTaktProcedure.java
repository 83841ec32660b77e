/*
 * Counts calls in the entity's persistent time value and discards a living entity server-side on
 * its second call, when time reaches 2.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerCrawlerTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("time", (1 + entity.getPersistentData().m_128459_("time")));
		if (1 < entity.getPersistentData().m_128459_("time") && entity.m_6084_() && (!entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
	}
}
