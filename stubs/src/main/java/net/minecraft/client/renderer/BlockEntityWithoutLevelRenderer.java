// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: an item's custom renderer; drawing does nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
