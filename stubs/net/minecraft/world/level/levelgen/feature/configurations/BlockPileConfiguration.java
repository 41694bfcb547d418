// Plain stand-in of the host's class BlockPileConfiguration: the provider of the pile's blocks.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockPileConfiguration implements FeatureConfiguration {
	public static final Codec<BlockPileConfiguration> f_67539_ = Codec.unit(() -> null);
	public final BlockStateProvider stateProvider;

	public BlockPileConfiguration(BlockStateProvider stateProvider) {
		this.stateProvider = stateProvider;
	}
}
