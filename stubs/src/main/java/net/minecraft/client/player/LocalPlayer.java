// Stand-in for Minecraft's LocalPlayer: the player this client controls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}
}
