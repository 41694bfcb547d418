// Plain stand-in of the host's class ReplaceBlobsFeature: replaces the target state within the radius of the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		ReplaceSphereConfiguration config = context.m_159778_();
		int r = config.radius.m_214085_(context.m_225041_());
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					// Unlike the game, which searches down for the target first and fills a
					// diamond, this stub fills a sphere around the origin.
					if (dx * dx + dy * dy + dz * dz <= r * r && level.m_8055_(pos).equals(config.targetState)) {
						level.m_7731_(pos, config.replaceState, 2);
						placed = true;
					}
				}
		return placed;
	}
}
