// Stand-in for Minecraft's player Abilities: the flags a game mode grants.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
