// Plain stand-in of the host's class Codec: a codec that always decodes to the value its supplier gives.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
