// Stand-in for Minecraft's ServerPlayer: a player on the server with its connection, game mode, advancements, recipes and respawn point.
package net.minecraft.server.level;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerGamePacketListenerImpl connection = f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final ServerPlayerGameMode gameMode = f_8941_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name));
		this.f_8924_ = this.server = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	// Unlocks the recipes; the number newly unlocked.
	public int m_7902_(ResourceLocation[] ids) {
		int added = 0;
		// Any id counts here; Minecraft skips ids with no known recipe.
		for (ResourceLocation id : ids)
			if (recipes.add(id))
				added++;
		return added;
	}

	public Set<ResourceLocation> knownRecipes() {
		return recipes;
	}

	// Sets where the player respawns (a null position clears it).
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// The angle, forced and sendMessage arguments are ignored here; Minecraft stores the angle
		// and forced flag and may tell the player the spawn point was set.
		this.respawnDimension = pos == null ? Level.f_46428_ : dimension;
		this.respawnPosition = pos;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}
}
