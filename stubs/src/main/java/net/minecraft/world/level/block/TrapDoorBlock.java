// Stand-in for Minecraft's TrapDoorBlock: a trapdoor with facing, open, half, powered and waterlogged.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;

public class TrapDoorBlock extends Block {
	private final BlockSetType type;

	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH).m_61124_(BlockStateProperties.OPEN, false)
				.m_61124_(BlockStateProperties.HALF, Half.BOTTOM).m_61124_(BlockStateProperties.POWERED, false).m_61124_(BlockStateProperties.WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, BlockStateProperties.HALF, BlockStateProperties.POWERED,
				BlockStateProperties.WATERLOGGED);
	}
}
