// Stand-in for Forge's LazyOptional: a capability value made on first use, or empty.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T value;
	private boolean resolved;
	private boolean valid = true;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	/**
	 * A null from the supplier is kept here, so resolve() is then empty; Forge throws
	 * IllegalStateException. Nor is the first call locked.
	 */
	private T getValue() {
		if (!resolved && supplier != null) {
			value = supplier.get();
			resolved = true;
		}
		return value;
	}

	public boolean isPresent() {
		return supplier != null && valid;
	}

	/** Its owner is gone: from now on it is empty. */
	public void invalidate() {
		valid = false;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(getValue());
	}

	public T orElse(T other) {
		return isPresent() ? getValue() : other;
	}

	public Optional<T> resolve() {
		return isPresent() ? Optional.ofNullable(getValue()) : Optional.empty();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
