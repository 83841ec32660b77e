// Stand-in for Minecraft's DeathMessageType: how the death message of a damage is made.
package net.minecraft.world.damagesource;

public enum DeathMessageType {
	DEFAULT, FALL_VARIANTS, INTENTIONAL_GAME_DESIGN
}
