// Stand-in for Minecraft's TagKey: a tag id; members are kept in one shared map so tests can fill a tag and callers can test it.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/**
	 * Shared by all equal keys and never cleared, so members outlive a test.
	 */
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	/** Puts values (or their keys) into this tag. */
	public TagKey<T> add(Object... values) {
		Set<Object> set = MEMBERS.computeIfAbsent(this, k -> ConcurrentHashMap.newKeySet());
		for (Object v : values)
			set.add(v);
		return this;
	}

	public boolean contains(Object value) {
		Set<Object> set = MEMBERS.get(this);
		return value != null && set != null && set.contains(value);
	}
}
