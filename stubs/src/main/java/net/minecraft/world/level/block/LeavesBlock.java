// Stand-in for Minecraft's LeavesBlock: leaves (decay is not modelled).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
