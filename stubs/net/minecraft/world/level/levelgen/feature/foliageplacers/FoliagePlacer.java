// Plain stand-in of the host's class FoliagePlacer: square layers of leaf positions, corners cut, topped one above the trunk.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;
	protected final int height;

	protected FoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	/**
	 * Every subclass gets this same square with cut corners, whereas the game's placers each build
	 * their own shape.
	 */
	public List<BlockPos> positions(BlockPos trunkTop, RandomSource random) {
		int r = radius.m_214085_(random);
		BlockPos top = trunkTop.m_6630_(1 + offset.m_214085_(random));
		List<BlockPos> positions = new ArrayList<>();
		for (int layer = 0; layer < height; layer++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (r == 0 || Math.abs(dx) != r || Math.abs(dz) != r)
						positions.add(top.m_7918_(dx, -layer, dz));
		return positions;
	}
}
