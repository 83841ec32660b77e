// Stand-in for Minecraft's WorldGenLevel: the level world generation places features in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
