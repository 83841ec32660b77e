// Stand-in for Minecraft's BlockAndTintGetter: a view of blocks that also knows biome tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
