// Stand-in for Forge's NetworkHooks: opens a menu on the server for a player, at a block position or with extra data for its client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextId = 1;

	/** The open menu becomes the player's container menu (no screen is shown here). */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The position is ignored here; Forge writes it as the menu's extra data.
		player.f_36096_ = provider.m_7208_(nextId++, player.m_150109_(), player);
	}

	/** As above; the writer puts the extra data that the client's menu is built from (no client here reads it). */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		extraDataWriter.accept(new FriendlyByteBuf());
		player.f_36096_ = provider.m_7208_(nextId++, player.m_150109_(), player);
	}
}
