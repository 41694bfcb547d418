// Plain stand-in of the host's class GeodeFeature: a ball of outer layer, inner layer and filling around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Fills a solid ball, unlike the game's hollow geode, and always returns true. At radius 5,
 * distance 3 gets filling, 4 the inner layer and 5 the outer layer.
 */
public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		GeodeConfiguration config = context.m_159778_();
		int r = config.radius;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
					if (d > r)
						continue;
					BlockStateProvider layer = d <= r - 2 ? config.filling : d <= r - 1 ? config.innerLayer : config.outerLayer;
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					context.m_159774_().m_7731_(pos, layer.m_213972_(context.m_225041_(), pos), 2);
				}
		return true;
	}
}
