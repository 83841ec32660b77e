/*
 * The target is the neighbour of the clicked block on the clicked face. If m_46859_ rejects that
 * spot, the use fails at once. Otherwise the default state of CORRUPTED_DIMENSION_PORTAL is placed
 * there with flag 3.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the corrupted dimension's portal in the empty space beside the clicked face; each use
 * wears it by one.
 */
public class CorruptedDimensionItem extends Item {
	public CorruptedDimensionItem() {
		super(new Item.Properties().m_41499_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returning FAIL here skips the wear step as well, so a blocked spot costs nothing.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, MarioManiaModBlocks.CORRUPTED_DIMENSION_PORTAL.get().m_49966_(), 3);
		// m_220157_ gets a new random source and a null player; only when it reports true does
		// m_41774_(1) run on the same stack.
		if (context.m_43722_().m_220157_(1, RandomSource.m_216327_(), null))
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
