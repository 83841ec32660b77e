// Stand-in for Minecraft's Property: a named block-state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Locale;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public String getName() {
		return m_61708_();
	}

	public abstract Collection<T> m_6908_();

	/** The value with this name (enum constants by their lower-case name), if the property has it. */
	public Optional<T> m_6215_(String valueName) {
		for (T v : m_6908_())
			if ((v instanceof Enum<?> e ? e.name().toLowerCase(Locale.ROOT) : v.toString()).equals(valueName))
				return Optional.of(v);
		return Optional.empty();
	}

	@Override
	public String toString() {
		return name;
	}
}
