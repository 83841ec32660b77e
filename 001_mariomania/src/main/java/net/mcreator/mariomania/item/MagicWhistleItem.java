/*
 * Uncommon item, one per stack, that hands its holder and its own stack to
 * ItemDescriptionProcedure on each inventory tick while it sits in the selected hotbar slot.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.procedures.ItemDescriptionProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MagicWhistleItem extends Item {
	public MagicWhistleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Vanilla tick handling has already run; the procedure is skipped on ticks where another
		// slot is selected.
		if (selected)
			ItemDescriptionProcedure.execute(entity, itemstack);
	}
}
