/*
 * Crystal block like the moon crystal. It can be harvested only with a pickaxe, drops itself as a
 * fallback and keeps running TimeCrystalTaktProcedure by re-queuing an m_186460_ call with the
 * value 10 after every run. The only difference is the constant 12 given to m_60953_ for every
 * state. Placement starts the cycle, and each tick continues it.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.procedures.TimeCrystalTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedSunCrystalBlock extends Block {
	public PolishedSunCrystalBlock() {
		// The constant lambda returns 12 for every state, compared with 5 for the moon crystal.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.5f, 1.5f).m_60999_().m_60953_(s -> 12));
	}

	/**
	 * Harvest needs a PickaxeItem whose tier m_6604_ value is not negative; anything else returns
	 * false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * The inherited drops are preferred; only an empty list is replaced by one item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The first m_186460_ call happens here, when the block is placed.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Each run calls the shared procedure with the position and this block's state, then queues
	 * the next run. If that final call were removed, the procedure would run only once.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TimeCrystalTaktProcedure.execute(world, x, y, z, blockstate);
		world.m_186460_(pos, this, 10);
	}
}
