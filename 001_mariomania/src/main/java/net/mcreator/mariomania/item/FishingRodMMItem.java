/*
 * Rod item that limits stacks to one and routes its behaviour through two procedures. A use calls
 * FishingRodPkmProcedure with the world, the player's position and the player. While the rod is
 * the held, selected slot, each inventory tick calls FishingRodMMTaktProcedure.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.procedures.FishingRodMMTaktProcedure;
import net.mcreator.mariomania.procedures.FishingRodPkmProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The loaded rod; casting swaps it for FishingRodEmptyMMItem until the hook is reeled back in.
 */
public class FishingRodMMItem extends Item {
	public FishingRodMMItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result from the base use is what gets returned; the procedure does not change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FishingRodPkmProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure is skipped unless this stack is in the selected slot.
		if (selected)
			FishingRodMMTaktProcedure.execute(world, entity);
	}
}
