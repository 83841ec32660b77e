// Stand-in for Minecraft's DoublePlantBlock: a two-block-tall plant, lower half on the ground and upper half on top.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.common.PlantType;

public class DoublePlantBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;

	public DoublePlantBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}

	/** Whether the lower half may stand on this ground: any solid block. */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		// Any solid ground passes here, unlike Minecraft, where such a plant needs dirt or
		// farmland below.
		return ground.m_60767_().solid();
	}

	/** The upper half needs the lower half below it; the lower half needs ground it may stand on. */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState ground = level.m_8055_(below);
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return ground.m_60713_(this) && ground.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		return m_6266_(ground, level, below);
	}

	/** Placing the lower half puts the upper half above it. */
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.offset(0, 1, 0), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
