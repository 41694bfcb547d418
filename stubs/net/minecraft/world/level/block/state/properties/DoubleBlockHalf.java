// Plain stand-in of the host's class DoubleBlockHalf: the two halves of a two-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
