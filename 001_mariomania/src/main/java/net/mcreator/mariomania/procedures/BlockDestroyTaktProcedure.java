/*
 * Removes the entity on its second call. The first call sets the persistent flag tick1, and any
 * later call runs m_146870_ when m_5776_ is false.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class BlockDestroyTaktProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("tick1")) {
			entity.getPersistentData().m_128379_("tick1", (true));
		} else {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
