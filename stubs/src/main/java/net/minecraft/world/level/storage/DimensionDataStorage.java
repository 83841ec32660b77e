// Stand-in for Minecraft's DimensionDataStorage: a level's saved data by name; its save keeps each data's NBT in memory, and data asked for again after a reload is read back from it.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	/** computeIfAbsent: the data under the name, loaded from its saved NBT or else created. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n).m_6426_()) : create.get());
	}

	/** save: writes every dirty data to its saved NBT. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				saved.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}

	/** Drops the loaded data, as a restart does; the next request reads the saved NBT. */
	public void reload() {
		cache.clear();
	}

	/** The NBT saved under the name, or null. */
	public CompoundTag getSaved(String name) {
		return saved.get(name);
	}
}
