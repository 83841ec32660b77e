// Stand-in for Minecraft's MenuScreens: which screen the client opens for each menu type.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.putIfAbsent(type, constructor) != null)
			throw new IllegalStateException("Duplicate screen registration for " + type);
	}

	// The menu types that have a screen bound.
	public static Set<MenuType<?>> getMenuTypes() {
		return Collections.unmodifiableSet(SCREENS.keySet());
	}

	// Makes the screen bound to the menu's type, or null when none is bound.
	@SuppressWarnings("unchecked")
	public static <M> Screen create(MenuType<M> type, M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(type);
		return constructor == null ? null : constructor.create(menu, inventory, title);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
