// Stand-in for Forge's IContainerFactory: makes a menu from its id, the player's inventory and the extra data sent when it opens.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);

	/** Opened without extra data: the factory gets an empty buffer. */
	@Override
	default T m_39994_(int containerId, Inventory inventory) {
		// Forge passes null here, not a buffer.
		return create(containerId, inventory, new FriendlyByteBuf());
	}
}
