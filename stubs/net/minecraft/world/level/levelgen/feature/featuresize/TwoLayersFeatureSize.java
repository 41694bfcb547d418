// Plain stand-in of the host's class TwoLayersFeatureSize: the limit and the two layer sizes it is given; the stand-in checks no room for a tree.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
