// Stand-in for Forge's Capability: a typed key under which providers hand out a value (one instance per type name).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public final class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}

	/** The given instance when toCheck is this capability, otherwise empty. */
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : LazyOptional.empty();
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
