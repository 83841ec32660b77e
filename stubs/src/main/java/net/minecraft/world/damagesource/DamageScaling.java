// Stand-in for Minecraft's DamageScaling: whether a damage grows with the difficulty.
package net.minecraft.world.damagesource;

public enum DamageScaling {
	NEVER, WHEN_CAUSED_BY_LIVING_NON_PLAYER, ALWAYS
}
