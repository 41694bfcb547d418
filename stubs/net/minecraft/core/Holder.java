// Plain stand-in of the host's class Holder: a value with the id it was registered under.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	static <T> Holder<T> m_205709_(T value) {
		return of(null, value);
	}

	static <T> Holder<T> of(ResourceLocation id, T value) {
		return new Holder<>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public boolean m_203373_(ResourceLocation other) {
				return id != null && id.equals(other);
			}
		};
	}
}
