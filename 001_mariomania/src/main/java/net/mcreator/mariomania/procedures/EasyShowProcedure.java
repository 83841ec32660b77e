/*
 * Returns true when the held main-hand item's tag stores "BossDifficulty" as -1; a non-living
 * entity tests the empty stack instead, and null gives false.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EasyShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return -1 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("BossDifficulty");
	}
}
