// Plain stand-in of the host's class Mth: the number helpers the mod calls.
package net.minecraft.util;

public final class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
