// Stand-in for Minecraft's RegistryAccess: the level's registries, made on first use.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Minecraft throws for a registry it lacks; this stub makes an empty one on first use.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k));
	}

	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return m_175515_(key);
	}
}
