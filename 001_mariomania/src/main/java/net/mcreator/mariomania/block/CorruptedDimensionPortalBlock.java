/*
 * A block defined only by its property chain; all its behaviour is inherited.
 */
package net.mcreator.mariomania.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptedDimensionPortalBlock extends Block {
	public CorruptedDimensionPortalBlock() {
		// m_60953_ gets a function returning 15 for every state, and m_60924_ a predicate
		// returning false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_().m_60924_((bs, br, bp) -> false));
	}
}
