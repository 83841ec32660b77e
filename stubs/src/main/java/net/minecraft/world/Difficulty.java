// Stand-in for Minecraft's Difficulty: the level's difficulty setting.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
