/*
 * Defines a two-block-tall plant that stands only on a fixed set of bluestone and rock blocks. It
 * burns readily and uses the PLAINS plant type. Its shape is a thin column shifted by the state's
 * offset. Only the lower half gives drops, which keeps a broken plant from dropping twice.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class RockyReedmaceBlock extends DoublePlantBlock {
	public RockyReedmaceBlock() {
		// m_60953_ is given a lambda that returns 7 for every state.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76398_).m_60918_(SoundType.f_56740_).m_60913_(0f, 2f).m_60953_(s -> 7).m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is computed from the world and position, so the column moves with it rather
		// than sitting fixed in the block.
		Vec3 offset = state.m_60824_(world, pos);
		// The box is a 4-by-4 column from 6 to 10 on x and z and full height on y, translated by
		// the offset's three components.
		return m_49796_(6, 0, 6, 10, 16, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is a constant 100 on every face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire spread speed is a constant 60 on every face.
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half returns an empty list, so a whole plant yields one set of drops, from its
		// lower half.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the loot table gives nothing, this falls back to one item of this block.
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Accepts ground only if it is one of the ten listed mod blocks; any other block, including
	 * plain dirt, gives false.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(MarioManiaModBlocks.BLUE_STONE.get()) || groundState.m_60713_(MarioManiaModBlocks.BLUE_STONE_COAL_ORE.get()) || groundState.m_60713_(MarioManiaModBlocks.SECRET_BLUESTONE.get()) || groundState.m_60713_(MarioManiaModBlocks.BLUESTONE_WITH_GLOWING_ROOTS.get()) || groundState.m_60713_(MarioManiaModBlocks.MOSSY_BLUESTONE.get())
				|| groundState.m_60713_(MarioManiaModBlocks.MOSSY_BLUESTONE_DOWN.get()) || groundState.m_60713_(MarioManiaModBlocks.FRAGILE_BLUESTONE.get()) || groundState.m_60713_(MarioManiaModBlocks.BLUESTONE_WITH_ROCKS.get()) || groundState.m_60713_(MarioManiaModBlocks.ROCKS.get())
				|| groundState.m_60713_(MarioManiaModBlocks.SHINY_ROCKS.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Both halves check the block directly below their own position.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
			// The upper half is valid only when this same plant's LOWER half sits beneath it,
			// which ties the two halves together.
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		} else {
			// The lower half uses the ground whitelist in m_6266_ on the position below.
			return m_6266_(groundState, worldIn, blockpos);
		}
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
