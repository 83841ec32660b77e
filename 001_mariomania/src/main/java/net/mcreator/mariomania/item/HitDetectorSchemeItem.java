/*
 * Item stacking to 16 that passes its holder and its own stack to SchemeInInventoryProcedure on
 * every inventory tick. There is no selected-slot check, so this runs from any slot.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.procedures.SchemeInInventoryProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HitDetectorSchemeItem extends Item {
	public HitDetectorSchemeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SchemeInInventoryProcedure.execute(entity, itemstack);
	}
}
