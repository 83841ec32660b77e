// Stand-in for Minecraft's MenuType: a registered kind of menu that makes its menus.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T m_39985_(int containerId, Inventory inventory) {
		return constructor.m_39994_(containerId, inventory);
	}

	/** Forge: how the client makes the menu the server opened, with the extra data it sent. */
	public T create(int windowId, Inventory playerInv, net.minecraft.network.FriendlyByteBuf extraData) {
		return constructor instanceof net.minecraftforge.network.IContainerFactory<T> factory ? factory.create(windowId, playerInv, extraData) : m_39985_(windowId, playerInv);
	}

	public interface MenuSupplier<T> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
