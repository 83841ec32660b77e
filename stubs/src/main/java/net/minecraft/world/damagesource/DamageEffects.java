// Stand-in for Minecraft's DamageEffects: the sound kind a damage makes (not played here).
package net.minecraft.world.damagesource;

public enum DamageEffects {
	HURT, THORNS, DROWNING, BURNING, POKING, FREEZING
}
