// Stand-in for Minecraft's LiquidBlock: a block that is a liquid (water, lava, the mod's fluids).
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	public LiquidBlock(Properties properties) {
		super(properties);
	}
}
