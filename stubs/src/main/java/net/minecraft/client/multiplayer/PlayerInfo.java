// Stand-in for Minecraft's PlayerInfo: a tab-list entry, holding the player's game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode;

	public PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode;
	}

	public GameType getGameMode() {
		return m_105325_();
	}
}
