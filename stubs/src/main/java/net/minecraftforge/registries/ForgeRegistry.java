// Stand-in for Forge's ForgeRegistry: holds id -> value in registration order, and value -> id.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private V defaultValue;

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		this.name = key.m_135782_();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate id " + key + " in registry " + name);
		byKey.put(key, value);
		keys.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byKey.getOrDefault(key, defaultValue);
	}

	/** What an unknown id gives in a defaulted registry (air for blocks and items), else null. */
	void setDefault(V value) {
		this.defaultValue = value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		// A value that was never registered gives null here even when a default is set; Forge's
		// defaulted registries give their default id instead.
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byKey.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + ", " + byKey.size() + " entries]";
	}
}
