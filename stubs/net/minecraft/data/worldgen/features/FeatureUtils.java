// Plain stand-in of the host's class FeatureUtils: registers configured features by id and builds simple patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ResourceLocation location = new ResourceLocation(id);
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.of(location, new ConfiguredFeature<FC, F>(feature, config));
		BuiltinRegistries.CONFIGURED_FEATURE.put(location, holder);
		return holder;
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3,
				PlacementUtils.onlyWhenEmpty(Holder.m_205709_(new ConfiguredFeature<FC, F>(feature, config)), blocks));
	}
}
