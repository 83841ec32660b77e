// Stand-in for Minecraft's StateDefinition: the properties a block's states have, by name.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private S any;

	private StateDefinition(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Property<?> getProperty(String name) {
		return m_61081_(name);
	}

	public Collection<Property<?>> getProperties() {
		return properties.values();
	}

	/** A state of the owner (the first made: every property at its first value). */
	public S m_61090_() {
		// Null until setAny is called, unlike Minecraft, which builds every state itself.
		return any;
	}

	public void setAny(S state) {
		this.any = state;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(properties);
		}
	}
}
