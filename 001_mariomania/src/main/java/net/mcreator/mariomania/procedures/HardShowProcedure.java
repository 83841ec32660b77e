/*
 * Reports whether a LivingEntity's m_21205_() item stack stores exactly 1 under "BossDifficulty".
 * Other entities are checked against ItemStack.f_41583_, and null returns false.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HardShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 1 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("BossDifficulty");
	}
}
