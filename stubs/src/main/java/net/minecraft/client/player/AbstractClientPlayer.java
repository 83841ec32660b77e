// Stand-in for Minecraft's AbstractClientPlayer: a player as the client sees it; its game mode comes from the tab list.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	private boolean hasGameMode(GameType gameType) {
		PlayerInfo info = Minecraft.m_91087_().m_91403_().m_104949_(m_36316_().getId());
		return info != null && info.m_105325_() == gameType;
	}

	@Override
	public boolean m_5833_() {
		return hasGameMode(GameType.SPECTATOR);
	}

	@Override
	public boolean m_7500_() {
		return hasGameMode(GameType.CREATIVE);
	}
}
