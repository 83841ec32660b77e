/*
 * Reports whether the entity holds WRENCH or BOSS_WRENCH in its main or off hand.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * True when the entity holds a wrench in either hand.
 */
public class CanSeeWrenchableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity gets the empty stack for both hands, so it never matches and the
		// method returns false.
		Item mainhand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		Item offhand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_();
		return mainhand == MarioManiaModItems.WRENCH.get() || mainhand == MarioManiaModItems.BOSS_WRENCH.get() || offhand == MarioManiaModItems.WRENCH.get()
				|| offhand == MarioManiaModItems.BOSS_WRENCH.get();
	}
}
