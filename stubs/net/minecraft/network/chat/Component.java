// Plain stand-in of the host's interface Component: a piece of display text.
package net.minecraft.network.chat;

public interface Component {
	/** literal */
	static Component m_237113_(String text) {
		return new Component() {
			@Override
			public String toString() {
				return text;
			}
		};
	}
}
