/*
 * Shrinks the given item stack by one each time it runs.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.item.ItemStack;

public class YoshiEggThrowProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_((int) (1));
	}
}
