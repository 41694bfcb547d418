// Plain stand-in of the host's class GeodeConfiguration: filling, inner and outer layer providers and a radius.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class GeodeConfiguration implements FeatureConfiguration {
	public static final Codec<GeodeConfiguration> CODEC = Codec.unit(() -> null);
	public final BlockStateProvider filling;
	public final BlockStateProvider innerLayer;
	public final BlockStateProvider outerLayer;
	public final int radius;

	public GeodeConfiguration(BlockStateProvider filling, BlockStateProvider innerLayer, BlockStateProvider outerLayer, int radius) {
		this.filling = filling;
		this.innerLayer = innerLayer;
		this.outerLayer = outerLayer;
		this.radius = radius;
	}
}
