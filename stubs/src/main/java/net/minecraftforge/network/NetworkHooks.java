// Stand-in for Forge's NetworkHooks: opens a menu on the server for a player, at a block position.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextId = 1;

	/** The open menu becomes the player's container menu (no screen is shown here). */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(nextId++, player.m_150109_(), player);
	}
}
