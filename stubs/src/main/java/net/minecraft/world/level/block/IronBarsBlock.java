// Stand-in for Minecraft's IronBarsBlock: bars or a pane (side connections are not modelled).
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
