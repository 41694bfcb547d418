// Plain stand-in of the host's class TreeFeature: a trunk column from the trunk placer's height, leaves from the foliage placer, then each decorator.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random);
		for (int i = 0; i < height; i++) {
			// Only air counts as room here and the minimum size is never checked; the game also
			// accepts leaves and replaceable plants in the trunk's way.
			if (!level.m_8055_(origin.m_6630_(i)).m_60795_())
				return false;
		}
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_6630_(i);
			level.m_7731_(pos, config.trunkProvider.m_213972_(random, pos), 19);
			logs.add(pos);
		}
		for (BlockPos pos : config.foliagePlacer.positions(origin.m_6630_(height - 1), random)) {
			if (level.m_8055_(pos).m_60795_()) {
				level.m_7731_(pos, config.foliageProvider.m_213972_(random, pos), 19);
				leaves.add(pos);
			}
		}
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		for (TreeDecorator decorator : config.decorators)
			decorator.m_214187_(decoration);
		return true;
	}
}
