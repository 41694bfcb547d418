// Plain stand-in of the host's class ItemBlockRenderTypes: the render layer set for a fluid or a block (solid by default).
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new ConcurrentHashMap<>();
	private static final Map<Block, RenderType> BLOCKS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCKS.put(block, type);
	}

	/** Host side: the layer a fluid is drawn in. */
	public static RenderType layerOf(Fluid fluid) {
		return FLUIDS.getOrDefault(fluid, RenderType.m_110451_());
	}

	/** Host side: the layer a block is drawn in. */
	public static RenderType layerOf(Block block) {
		return BLOCKS.getOrDefault(block, RenderType.m_110451_());
	}
}
