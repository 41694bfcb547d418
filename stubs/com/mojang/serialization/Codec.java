// Plain stand-in of the host's class Codec: a codec handle; the stand-in saves nothing, so it encodes and decodes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
