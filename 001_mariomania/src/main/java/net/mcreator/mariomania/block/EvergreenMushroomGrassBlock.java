/*
 * Defines a full grass-like block that accepts bone meal and passes the effect to
 * GrassBlockBoneMealedProcedure. Both bone-meal checks return true with no conditions, so any
 * growth depends only on that procedure. Breaking it falls back to one copy of itself when the
 * loot list is empty.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.procedures.GrassBlockBoneMealedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EvergreenMushroomGrassBlock extends Block implements BonemealableBlock {
	public EvergreenMushroomGrassBlock() {
		// Uses 0.6 for both m_60913_ values and has no harvest restriction in this class.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// True on both client and server and at every position, so this class places no location
		// limit on bone meal.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The random source is ignored, so no chance roll happens before the procedure runs.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is unpacked into separate ints because the procedure takes x, y and z
		// individually along with the state.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the ServerLevel, so any world changes it makes happen on the
		// server.
		GrassBlockBoneMealedProcedure.execute(world, x, y, z, blockstate);
	}
}
