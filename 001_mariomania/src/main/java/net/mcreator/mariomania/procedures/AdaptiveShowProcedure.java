/*
 * Returns true only when the entity's main-hand item stores a BossDifficulty value of exactly 2. A
 * missing key reads as 0, which gives false.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AdaptiveShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 2 == ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("BossDifficulty")) ? true : false;
	}
}
