// Stand-in for Minecraft's Registry: values by key, each reachable as a holder.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		Holder.Reference<T> holder = m_246971_(id);
		holder.bind(value);
		return holder;
	}

	/** The holder for a key; made unbound on first use. */
	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		return holders.computeIfAbsent(id, Holder.Reference::new);
	}

	/**
	 * Missing keys get an unbound holder; Minecraft throws.
	 */
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> id) {
		return m_246971_(id);
	}
}
