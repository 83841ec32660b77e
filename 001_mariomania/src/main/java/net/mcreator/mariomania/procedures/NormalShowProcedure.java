/*
 * True when the main-hand item's BossDifficulty value is 0. A missing value also reads as 0, a
 * null entity gives false, and a non-living entity is tested against the empty stack.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NormalShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 == (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("BossDifficulty");
	}
}
