// Stand-in for Mojang's DataFixerUpper Codec: nothing is serialized here, so a codec holds nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
