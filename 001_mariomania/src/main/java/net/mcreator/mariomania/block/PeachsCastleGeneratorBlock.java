/*
 * A block made only of properties: apart from its material, sound and the strength figures -1 and
 * 3600000, it adds no behaviour, drops or state.
 */
package net.mcreator.mariomania.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PeachsCastleGeneratorBlock extends Block {
	public PeachsCastleGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}
}
