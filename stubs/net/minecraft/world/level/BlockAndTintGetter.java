// Plain stand-in of the host's interface BlockAndTintGetter: a block view tints are computed against.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
