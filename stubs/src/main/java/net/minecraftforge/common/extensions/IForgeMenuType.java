// Stand-in for Forge's IForgeMenuType: makes a menu type from a factory that also reads the extra data sent when a menu opens.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType {
	static <T> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
