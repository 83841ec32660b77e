// Stand-in for Minecraft's ClientPacketListener: the client's link to a server; the stand-in has none, so its tab list is empty.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		return m_104949_(id);
	}
}
