// Stand-in for Minecraft's PlayerList: the players on the server and how one joins.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * A player joins: added to its level (the overworld if it has none), to this list, then
	 * PlayerEvent.PlayerLoggedInEvent is posted.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		Level level = player.f_19853_ != null ? player.f_19853_ : server.m_129783_();
		level.m_7967_(player);
		if (!players.contains(player))
			players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * The player comes back as a new object in the same level, after a death or on leaving the End:
	 * the old one is removed (so its capabilities are invalidated), PlayerEvent.Clone is posted, the new one added, then
	 * PlayerRespawnEvent.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean endConquered) {
		// The new player stays in the old level at the origin; Minecraft places it at its respawn
		// point or spawn.
		ServerPlayer player = new ServerPlayer(server, (ServerLevel) old.f_19853_, old.m_7755_().getString());
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !endConquered));
		players.set(players.indexOf(old), player);
		player.f_19853_.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, endConquered));
		return player;
	}

	/** Sends a system message to every player (to the action bar when overlay is set). */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.m_5661_(message, overlay);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}
}
