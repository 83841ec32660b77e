// Stand-in for Minecraft's SlabType: a slab's half or whole.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
