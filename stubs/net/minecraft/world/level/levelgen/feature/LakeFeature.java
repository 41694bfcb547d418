// Plain stand-in of the host's class LakeFeature: a 3 by 3 pool of the fluid below the origin over a floor of the barrier.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Unlike the game's lake, it carves no basin. It writes a 3 by 3 fluid layer one block below the
 * origin, the barrier beneath that, and always reports success.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = context.m_159777_().m_7918_(dx, -1, dz);
				level.m_7731_(pos, context.m_159778_().fluid.m_213972_(context.m_225041_(), pos), 2);
				level.m_7731_(pos.m_7495_(), context.m_159778_().barrier.m_213972_(context.m_225041_(), pos.m_7495_()), 2);
			}
		return true;
	}

	public static class Configuration implements FeatureConfiguration {
		public static final Codec<Configuration> CODEC = Codec.unit(() -> null);
		public final BlockStateProvider fluid;
		public final BlockStateProvider barrier;

		public Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
			this.fluid = fluid;
			this.barrier = barrier;
		}
	}
}
