// Stand-in for DataFixerUpper's Codec: names how a feature's configuration is (de)serialised; nothing is serialised here.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> of() {
		return new Codec<>() {
		};
	}
}
