/*
 * Defines a two-high stalagmite on top of DoublePlantBlock, with a small centered shape, fixed
 * fire values and a placement rule that depends on which half is asked. The lower half may only
 * stand on one of twelve listed mod blocks, and the upper half only on a lower half of this same
 * block. Only the lower half yields items. When the inherited item list is empty, one blue-stone
 * stalagmite item is returned instead, which is also the pick-block item.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class BigBlueStoneStalagmiteBlock extends DoublePlantBlock {
	public BigBlueStoneStalagmiteBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76398_).m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60955_().m_60988_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box is moved by the vector m_60824_ gives for this state and position, so the shape
		// follows that per-position offset.
		Vec3 offset = state.m_60824_(world, pos);
		// The box spans 4..12 on x and z and 0..11 on y, in sixteenths of a block: a centered
		// 8-by-8 column 11 units tall.
		return m_49796_(4, 0, 4, 12, 11, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding sees this block as BLOCKED for every mob and every state.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(MarioManiaModBlocks.BLUE_STONE_STALAGMITE_BLOCK.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half returns an empty list, so a full stalagmite contributes items only
		// through its lower half.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// This fallback runs only when the inherited lookup returns nothing, so the lower half
		// always yields at least one stalagmite item.
		return Collections.singletonList(new ItemStack(MarioManiaModBlocks.BLUE_STONE_STALAGMITE_BLOCK.get()));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any ground block other than these twelve mod blocks, air included, returns false.
		return groundState.m_60713_(MarioManiaModBlocks.BLUE_STONE.get()) || groundState.m_60713_(MarioManiaModBlocks.BLUE_STONE_COAL_ORE.get()) || groundState.m_60713_(MarioManiaModBlocks.SECRET_BLUESTONE.get())
				|| groundState.m_60713_(MarioManiaModBlocks.BLUESTONE_WITH_GLOWING_ROOTS.get()) || groundState.m_60713_(MarioManiaModBlocks.MOSSY_BLUESTONE.get()) || groundState.m_60713_(MarioManiaModBlocks.MOSSY_BLUESTONE_DOWN.get())
				|| groundState.m_60713_(MarioManiaModBlocks.FRAGILE_BLUESTONE.get()) || groundState.m_60713_(MarioManiaModBlocks.BLUESTONE_WITH_ROCKS.get()) || groundState.m_60713_(MarioManiaModBlocks.SHROOM_GRASS_ON_STONE.get())
				|| groundState.m_60713_(MarioManiaModBlocks.ROCKS.get()) || groundState.m_60713_(MarioManiaModBlocks.SHINY_ROCKS.get()) || groundState.m_60713_(MarioManiaModBlocks.GOOMBLUESTONE.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The upper half accepts only a lower half of this same block below it. The lower half
		// instead tests the block below with m_6266_, passing the position below rather than its
		// own.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		else
			return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
