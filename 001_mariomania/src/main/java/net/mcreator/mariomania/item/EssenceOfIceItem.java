/*
 * Item stacking to 64 whose use on a block goes straight to EssenceRmbProcedure with the world,
 * the clicked block's coordinates and state, and the held stack.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.procedures.EssenceRmbProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EssenceOfIceItem extends Item {
	public EssenceOfIceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; the returned value comes only from the procedure.
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		return EssenceRmbProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43725_().m_8055_(pos), context.m_43722_());
	}
}
