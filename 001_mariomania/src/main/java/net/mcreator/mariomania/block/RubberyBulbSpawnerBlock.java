/*
 * Drives a tick loop. Placing the block queues a tick one game tick later, and each tick passes
 * the block's coordinates and state to SpawnItemProcedure before queuing the next. Hardness -1
 * makes it unbreakable by mining, and resistance 3600000 keeps explosions from removing it. Each
 * placed block gets a RubberyBulbSpawnerBlockEntity.
 */
package net.mcreator.mariomania.block;

import net.mcreator.mariomania.block.entity.RubberyBulbSpawnerBlockEntity;
import net.mcreator.mariomania.procedures.SpawnItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Spawns its entity in the first tick after it is placed and then replaces itself.
 */
public class RubberyBulbSpawnerBlock extends Block implements EntityBlock {
	public RubberyBulbSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop with a one-tick delay, so the first procedure call happens on the tick
		// after placement, not during placement itself.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The coordinates are unpacked because the procedure takes separate ints alongside the
		// state.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SpawnItemProcedure.execute(world, x, y, z, blockstate);
		// Queued again every tick; the loop ends only when this block no longer occupies pos.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RubberyBulbSpawnerBlockEntity(pos, state);
	}
}
