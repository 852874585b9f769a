// Stand-in for Mojang's DataFixerUpper (as in Minecraft 1.18.2): a codec is only a token here; nothing is encoded or decoded.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
