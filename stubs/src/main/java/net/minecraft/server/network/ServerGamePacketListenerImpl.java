// Stand-in for Minecraft's ServerGamePacketListenerImpl: a server player's connection; a teleport moves the player.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Only moves the player here; Minecraft also sends the client a position packet to
		// confirm.
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		m_9774_(x, y, z, yRot, xRot);
	}
}
