/*
 * Item whose per-tick handler m_6883_ calls BlueKoopaShellItemHandProcedure with the holder and
 * the stack. It does so only on ticks when the selected flag is true.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.procedures.BlueKoopaShellItemHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlueKoopaShellItemItem extends Item {
	public BlueKoopaShellItemItem() {
		super(new Item.Properties().m_41499_(600).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected stacks still get the parent's handling, just not the procedure.
		if (selected)
			BlueKoopaShellItemHandProcedure.execute(entity, itemstack);
	}
}
