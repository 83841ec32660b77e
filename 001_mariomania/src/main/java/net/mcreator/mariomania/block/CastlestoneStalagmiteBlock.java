/*
 * Defines a castlestone piece that stays only where the block below offers a face meeting m_60783_
 * on its upward side. The same test decides both whether it may stand, in m_7898_, and whether it
 * survives neighbour updates, in m_7417_. Unlike the other castle blocks, it does not override
 * canHarvestBlock.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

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

public class CastlestoneStalagmiteBlock extends Block {
	public CastlestoneStalagmiteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60955_());
	}

	/**
	 * The shape ignores every argument: each call returns m_49796_ with the same six values.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(4, 0, 4, 12, 12, 12);
	}

	/**
	 * Only the block directly below, from pos.m_7495_(), matters. Its state is asked about its
	 * Direction.UP face at that lower position, so neighbours to the sides or above never affect
	 * the result.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return worldIn.m_8055_(below).m_60783_(worldIn, below, Direction.UP);
	}

	/**
	 * Runs on every neighbour update, not only ones from below. If support is gone, the state is
	 * swapped for Blocks.f_50016_.m_49966_() before super is consulted; otherwise super's answer
	 * is used.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (!this.m_7898_(state, world, currentPos))
			return Blocks.f_50016_.m_49966_();
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * With no canHarvestBlock override here, this fallback applies whenever the inherited list is
	 * empty: the result is one stalagmite item.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
