// Stand-in for Minecraft's PressurePlateBlock: a plate that senses entities of a kind (pressing is not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	protected final Sensitivity sensitivity;
	protected final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS;
	}
}
