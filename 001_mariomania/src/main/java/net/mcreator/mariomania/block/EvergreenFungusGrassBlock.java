/*
 * Defines a small, highly flammable plant block that can exist only where
 * OnSolidFacePlantProcedure approves. The survival check hands the position to that procedure. The
 * neighbour update reuses the same check and swaps the block for the default state of
 * Blocks.f_50016_ once support is lost. The block also has a fixed selection shape and drops
 * itself when loot is empty.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.procedures.OnSolidFacePlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EvergreenFungusGrassBlock extends Block {
	public EvergreenFungusGrassBlock() {
		// Both values given to m_60913_ are 0, the lowest strength pair in this group of blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Covers x and z from 2 to 14 and y from 0 to 10 on the 16-unit grid, which gives a box 12
		// units wide and 10 units tall.
		return m_49796_(2, 0, 2, 14, 10, 14);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to the procedure, so its answer decides survival
		// whenever the reader is one.
		if (worldIn instanceof LevelAccessor world)
			return OnSolidFacePlantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Any other LevelReader falls back to the superclass answer.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Survival is checked again on every neighbour update; when the check fails the block is
		// replaced instead of updated normally.
		if (!this.m_7898_(state, world, currentPos))
			return Blocks.f_50016_.m_49966_();
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 100 is far above the 5 of the ensign blocks, so this plant catches fire readily.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A spread value of 60, compared with 5 on the signs.
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty superclass loot is kept; an empty list yields one copy of the block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
