// Stand-in for Minecraft's Biome: a biome, known to callers only through its key.
package net.minecraft.world.level.biome;

public class Biome {
}
