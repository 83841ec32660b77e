/*
 * Defines an unbreakable lock block whose behaviour lives in two procedures. A right-click goes to
 * LockBlockPkmProcedure, and that procedure's result decides how the interaction ends. A scheduled
 * tick at the block's position runs LockBlockOpenProcedure with its coordinates.
 */
package net.mcreator.mariomania.block;

import net.mcreator.mariomania.procedures.LockBlockOpenProcedure;
import net.mcreator.mariomania.procedures.LockBlockPkmProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens for a matching key; the key procedure schedules the tick in which the lock opens.
 */
public class LockBlockBlueBlock extends Block {
	public LockBlockBlueBlock() {
		// A hardness of -1 means mining never breaks it, and the very large resistance keeps
		// explosions from removing it. No tool requirement is set because it cannot be mined
		// anyway.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LockBlockOpenProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		return LockBlockPkmProcedure.execute(world, x, y, z, blockstate, entity);
	}
}
