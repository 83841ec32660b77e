/*
 * Runs LarrysCitadelGeneratorPkmProcedure when a player interacts with this block, passing the
 * block's coordinates and that player. m_6227_ is the only method here that calls the procedure,
 * and there is no repeating cycle. m_142194_ attaches a LarrysCitadelGeneratorBlockEntity to each
 * placed block.
 */
package net.mcreator.mariomania.block;

import net.mcreator.mariomania.block.entity.LarrysCitadelGeneratorBlockEntity;
import net.mcreator.mariomania.procedures.LarrysCitadelGeneratorPkmProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class LarrysCitadelGeneratorBlock extends Block implements EntityBlock {
	public LarrysCitadelGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method reports SUCCESS no matter what super
		// or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This runs on whichever side calls m_6227_, since world is never checked for being client
		// or server.
		LarrysCitadelGeneratorPkmProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LarrysCitadelGeneratorBlockEntity(pos, state);
	}
}
