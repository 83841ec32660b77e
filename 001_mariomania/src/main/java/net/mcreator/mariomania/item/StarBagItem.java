/*
 * Rare single-stack bag with two hooks: using it runs StarBagPkmProcedure on the player, and each
 * inventory tick in the selected hotbar slot runs StarBagTaktProcedure on the holder.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.procedures.StarBagPkmProcedure;
import net.mcreator.mariomania.procedures.StarBagTaktProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StarBagItem extends Item {
	public StarBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this, so it runs on both client and server; super's result is
		// returned unchanged.
		StarBagPkmProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped on ticks where another hotbar slot is selected.
		if (selected)
			StarBagTaktProcedure.execute(entity);
	}
}
