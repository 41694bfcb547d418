// Plain stand-in of the host's class AcaciaFoliagePlacer: a foliage placer with its radius and offset, two layers high.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
		super(radius, offset, 2);
	}
}
