// Stand-in for Minecraft's UseAnim: how the holder is shown while using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}
