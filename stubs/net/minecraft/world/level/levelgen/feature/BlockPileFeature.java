// Plain stand-in of the host's class BlockPileFeature: fills the air within two blocks of the origin, on top of solid ground.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos pos = context.m_159777_().m_7918_(dx, 0, dz);
				if (level.m_8055_(pos).m_60795_() && !level.m_8055_(pos.m_7495_()).m_60795_()) {
					level.m_7731_(pos, context.m_159778_().stateProvider.m_213972_(context.m_225041_(), pos), 2);
					placed = true;
				}
			}
		return placed;
	}
}
