// Stand-in for Minecraft's Holder: a value with the key it was registered under.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	default boolean m_203373_(ResourceLocation location) {
		return m_203543_().map(k -> k.m_135782_().equals(location)).orElse(false);
	}

	default boolean m_203656_(TagKey<T> tag) {
		return tag.contains(m_203334_()) || m_203543_().map(tag::contains).orElse(false);
	}

	// A holder of the value alone, under no key.
	static <T> Holder<T> m_205709_(T value) {
		return new Holder<>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public Optional<ResourceKey<T>> m_203543_() {
				return Optional.empty();
			}
		};
	}

	static <T> Holder<T> direct(T value) {
		return m_205709_(value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		public void bind(T value) {
			this.value = value;
		}

		public void m_247654_(T value) {
			bind(value);
		}

		public void bindValue(T value) {
			bind(value);
		}

		@Override
		public T m_203334_() {
			// An unbound reference gives null in this stub, unlike Minecraft, which throws an
			// IllegalStateException.
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}
	}
}
