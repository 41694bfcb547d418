// Plain stand-in of the host's class OreFeature: replaces up to size matching blocks nearest the origin, in scan order.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Scans a cube of radius ceil(cbrt(size)), so size 9 gives 3, y outermost. At each block it places
 * the first matching target, until size blocks are placed.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int radius = (int) Math.ceil(Math.cbrt(config.size));
		int placed = 0;
		for (int dy = -radius; dy <= radius; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius && placed < config.size; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					for (OreConfiguration.TargetBlockState target : config.targetStates) {
						if (target.target.m_213865_(state, context.m_225041_())) {
							level.m_7731_(pos, target.state, 2);
							placed++;
							break;
						}
					}
				}
		return placed > 0;
	}
}
