/*
 * Item whose use handler m_7203_ first runs the parent handler. It then passes the world, the
 * player's current x, y and z, the player and the resulting stack to
 * AwakenedNetherStarPkmProcedure. The parent's result is returned unchanged.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.procedures.AwakenedNetherStarPkmProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AwakenedNetherStarItem extends Item {
	public AwakenedNetherStarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is taken from the parent's result, so the procedure changes the same stack the
		// caller gets back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AwakenedNetherStarPkmProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
