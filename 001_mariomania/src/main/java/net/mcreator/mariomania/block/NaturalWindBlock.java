/*
 * A block that renders nothing itself and exists to hold a NaturalWindBlockEntity at its position.
 * Whatever it does over time is left to that block entity.
 */
package net.mcreator.mariomania.block;

import net.mcreator.mariomania.block.entity.NaturalWindBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NaturalWindBlock extends Block implements EntityBlock {
	public NaturalWindBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56745_).m_60913_(-1f, 3600000f).m_60910_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returns INVISIBLE for every state, so no model is drawn for this block.
		return RenderShape.INVISIBLE;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity for the position and state passed in.
		return new NaturalWindBlockEntity(pos, state);
	}
}
