/*
 * Defines a block with no overrides, built only from its property chain, which uses the same -1
 * and 3600000 pair as SpikeballSpawnerBlock.
 */
package net.mcreator.mariomania.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StoneHardBlockBlock extends Block {
	public StoneHardBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}
}
