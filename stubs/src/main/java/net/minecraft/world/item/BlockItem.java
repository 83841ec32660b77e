// Stand-in for Minecraft's BlockItem: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Places its block next to the clicked face (the stack loses one unless in creative). */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Unlike Minecraft, no check that the spot can take a block.
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		if (state == null || !place.m_43725_().m_7731_(place.m_8083_(), state, 3))
			return InteractionResult.FAIL;
		block.m_6402_(place.m_43725_(), place.m_8083_(), state, place.m_43723_(), place.m_43722_());
		if (place.m_43723_() == null || !place.m_43723_().m_150110_().f_35937_)
			place.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(place.m_43725_().f_46443_);
	}
}
