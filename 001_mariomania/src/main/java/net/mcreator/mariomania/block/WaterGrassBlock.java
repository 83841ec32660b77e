/*
 * Implements a small waterloggable block whose right to stay is decided by
 * OnSolidFaceWaterProcedure, and which runs WaterGrassTaktProcedure on a repeating request cycle.
 * WATERLOGGED is set at placement from the fluid already in the spot. It then decides which fluid
 * state the block reports and whether a neighbour update issues a fluid request. A failed survival
 * check on any neighbour update replaces the block with the default state of Blocks.f_50016_.
 * m_6807_ starts the cycle, and m_213897_ runs the procedure and then repeats the request.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.procedures.OnSolidFaceWaterProcedure;
import net.mcreator.mariomania.procedures.WaterGrassTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WaterGrassBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Registered in m_7926_ and false in the default state, so a state made without a placement
	 * context holds no water.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WaterGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The numbers 2..14 on the outer axes and 0..14 on the middle one give a box inset 2 on
		// every side and stopping 2 short of 16.
		return m_49796_(2, 0, 2, 14, 14, 14);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the clicked position is exactly
		// Fluids.f_76193_; any other fluid, or none, leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, the reported fluid comes from Fluids.f_76193_ with false passed to
		// m_76068_; otherwise the superclass answer is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor reaches the procedure, which also receives the state; any other
		// LevelReader falls back to the superclass rule.
		if (worldIn instanceof LevelAccessor world)
			return OnSolidFaceWaterProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Survival is rechecked on every neighbour update, and a failure returns the default state
		// of Blocks.f_50016_ without reaching the fluid or superclass steps.
		if (!this.m_7898_(state, world, currentPos))
			return Blocks.f_50016_.m_49966_();
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle after the superclass call, passing this position, this block and 10.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the server world and coordinates, but not the state or the random
		// source.
		WaterGrassTaktProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeats the placement request with the same 10 after the procedure returns.
		world.m_186460_(pos, this, 10);
	}
}
