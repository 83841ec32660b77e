// Stand-in for Minecraft's ServerPlayerGameMode: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	public GameType getGameModeForPlayer() {
		return gameType;
	}

	// Sets the mode and the abilities it grants; false if it was already that mode.
	public boolean m_143473_(GameType type) {
		if (type == gameType)
			return false;
		gameType = type;
		player.m_150110_().f_35937_ = type == GameType.CREATIVE;
		return true;
	}
}
