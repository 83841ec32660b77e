// Stand-in for Minecraft's GameRules: registered rule keys with defaults, and one level's current values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	/** keepInventory */
	public static final Key<BooleanValue> f_46133_ = m_46189_("keepInventory", Category.PLAYER, BooleanValue.m_46250_(false));
	/** doMobLoot */
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public static synchronized <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.keySet().stream().anyMatch(k -> k.name().equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		TYPES.put(key, type);
		return key;
	}

	/** The current value of a rule; made from its default on first use. */
	@SuppressWarnings("unchecked")
	public synchronized <T extends Value<T>> T m_46170_(Key<T> key) {
		// The value is made on first read, so a rule registered later still gets its default; the
		// game fills every value when the object is made and gives null, not an exception, for an
		// unknown key.
		return (T) values.computeIfAbsent(key, k -> {
			Type<?> type = TYPES.get(k);
			if (type == null)
				throw new IllegalArgumentException("Unknown game rule " + k);
			return type.factory.get();
		});
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return m_46207_(key);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).value;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public record Key<T extends Value<T>>(String name, Category category) {
		@Override
		public String toString() {
			return name;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		/**
		 * The server argument is ignored; the game's setter also runs the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int get() {
			return value;
		}

		public void set(int value, MinecraftServer server) {
			this.value = value;
		}
	}
}
