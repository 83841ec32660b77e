// Stand-in for Minecraft's StairBlock: a stair facing a side, upside-down or not, copying a base block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
		m_49959_(m_49966_().m_61124_(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH).m_61124_(BlockStateProperties.HALF, Half.BOTTOM)
				.m_61124_(BlockStateProperties.WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// There is no shape property here, unlike Minecraft's stairs, which track straight, inner
		// and outer corners.
		builder.m_61104_(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.HALF, BlockStateProperties.WATERLOGGED);
	}
}
