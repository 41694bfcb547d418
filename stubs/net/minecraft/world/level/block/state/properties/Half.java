// Plain stand-in of the host's class Half: the upper or lower half of stairs.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
