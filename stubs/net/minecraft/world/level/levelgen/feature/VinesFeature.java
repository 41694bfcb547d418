// Plain stand-in of the host's class VinesFeature: a vine at the origin when it is air and a block is beside or above it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VinesFeature extends Feature<NoneFeatureConfiguration> {
	public VinesFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		if (!level.m_8055_(context.m_159777_()).m_60795_())
			return false;
		for (Direction direction : Direction.values()) {
			if (direction != Direction.DOWN && !level.m_8055_(context.m_159777_().m_121945_(direction)).m_60795_())
				return level.m_7731_(context.m_159777_(), Blocks.f_50191_.m_49966_(), 2);
		}
		return false;
	}
}
