// Stand-in for Minecraft's MobCategory: the spawn group an entity type counts against.
package net.minecraft.world.entity;

/**
 * Fewer categories than Minecraft's, which also has water ambient and axolotl groups.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
