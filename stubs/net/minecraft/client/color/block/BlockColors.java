// Plain stand-in of the host's class BlockColors: the tint registered for each block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	/** register */
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/** Host side: the tint of a block, null when none. */
	public BlockColor get(Block block) {
		return colors.get(block);
	}
}
