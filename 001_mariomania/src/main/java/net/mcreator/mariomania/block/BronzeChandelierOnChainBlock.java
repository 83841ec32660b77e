/*
 * Defines a chandelier that hangs from a chain. It combines the chain's m_60910_ setting with a
 * constant value given to m_60953_ and a shape that starts 4 units above the floor. On animation
 * ticks it calls ChandelierTickClientProcedure, and on neighbour changes it calls
 * BronzeChandelierChangeProcedure, each time after the parent's logic. Breaking it always gives at
 * least one item of itself.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.procedures.BronzeChandelierChangeProcedure;
import net.mcreator.mariomania.procedures.ChandelierTickClientProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BronzeChandelierOnChainBlock extends Block {
	public BronzeChandelierOnChainBlock() {
		// m_60953_ receives a function returning 14 for every state, compared with 12 on the
		// standalone chandelier; m_60924_ is false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 14).m_60910_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Constant box from (2,4,2) to (14,16,14): 12 units across and 12 tall, open for the lower 4
	 * units.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(2, 4, 2, 14, 16, 14);
	}

	/**
	 * If the parent returns any stacks, they are used unchanged; otherwise the result is exactly
	 * one stack of this block with count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		ChandelierTickClientProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * The parent's neighbour logic runs first; the procedure then gets the split coordinates and
	 * the state this call was given.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BronzeChandelierChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
