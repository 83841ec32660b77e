/*
 * Writes 0 as the double "BossDifficulty" into the tag of the entity's m_21205_ item; a non-living
 * entity writes to ItemStack.f_41583_ instead.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BossDifficultySetProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("BossDifficulty", 0);
	}
}
