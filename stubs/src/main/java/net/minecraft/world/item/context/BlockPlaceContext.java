// Stand-in for Minecraft's BlockPlaceContext: placing a block; the new block goes next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), new BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
	}

	@Override
	public BlockPos m_8083_() {
		// Always beside; Minecraft reuses a replaceable clicked block.
		BlockPos clicked = super.m_8083_();
		Direction face = m_43719_();
		return new BlockPos(clicked.m_123341_() + face.m_122429_(), clicked.m_123342_() + face.m_122430_(), clicked.m_123343_() + face.m_122431_());
	}

	/** The horizontal direction the placing player faces. */
	public Direction m_8125_() {
		return m_43723_() == null ? Direction.NORTH : m_43723_().m_6350_();
	}
}
