// Stand-in for Minecraft's LevelReader: a level that can be read (blocks, fluids, block entities).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
