// Plain stand-in of the host's class SlabType: where a slab sits.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
