// Stand-in for Minecraft's client: one instance holding the HUD, the options, the open screen, the local player (null until set) and the server link.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Gui f_91065_ = new Gui();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Options f_91066_ = new Options();
	public final Options options = f_91066_;
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	// The game counts as paused while a screen that pauses it is open.
	public boolean m_91104_() {
		// Minecraft pauses only in unpublished singleplayer worlds; no server check here.
		return f_91080_ != null && f_91080_.m_7043_();
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public ClientPacketListener getConnection() {
		return m_91403_();
	}
}
