// Stand-in for Minecraft's LocalPlayer: the player this client controls; closing its container closes the open screen.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			screen.m_7379_();
			minecraft.f_91080_ = null;
		}
	}
}
