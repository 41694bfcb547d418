// Plain stand-in of the host's class AttachFace: the three faces a block can hang on.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
