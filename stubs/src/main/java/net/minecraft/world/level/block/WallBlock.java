// Stand-in for Minecraft's WallBlock: a wall post (side connections are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.UP, true).m_61124_(BlockStateProperties.WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// There are only up and waterlogged here, while Minecraft's WallBlock also has a side
		// property for each horizontal direction.
		builder.m_61104_(BlockStateProperties.UP, BlockStateProperties.WATERLOGGED);
	}
}
