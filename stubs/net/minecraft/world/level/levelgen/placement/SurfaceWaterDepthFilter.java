// Plain stand-in of the host's class SurfaceWaterDepthFilter: keeps the position when no more than the depth of fluid lies above it.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class SurfaceWaterDepthFilter implements PlacementModifier {
	private final int maxDepth;

	private SurfaceWaterDepthFilter(int maxDepth) {
		this.maxDepth = maxDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter(maxDepth);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		int depth = 0;
		for (BlockPos p = pos; !level.m_8055_(p).m_60819_().m_76178_(); p = p.m_7494_())
			depth++;
		return depth <= maxDepth ? Stream.of(pos) : Stream.empty();
	}
}
