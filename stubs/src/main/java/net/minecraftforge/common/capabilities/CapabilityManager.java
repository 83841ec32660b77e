// Stand-in for Forge's CapabilityManager: hands out the one Capability object for each type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return get(type.getType());
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> get(String typeName) {
		return (Capability<T>) CAPS.computeIfAbsent(typeName, Capability::new);
	}
}
