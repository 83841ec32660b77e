/*
 * Declares a block with no behaviour beyond its property chain and, through EntityBlock, a new
 * InfiniteBlockBlockEntity for each position and state it is asked about.
 */
package net.mcreator.mariomania.block;

import net.mcreator.mariomania.block.entity.InfiniteBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InfiniteBlockBlock extends Block implements EntityBlock {
	public InfiniteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new InfiniteBlockBlockEntity(pos, state);
	}
}
