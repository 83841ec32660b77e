// Stand-in for Minecraft's BlockPathTypes: how mob path finding treats a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, WALKABLE, DAMAGE_FIRE
}
