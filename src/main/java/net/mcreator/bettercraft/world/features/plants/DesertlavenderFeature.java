/*
 * Scatters the mod's DESERTLAVENDER block in patches, limited to the dimension given by
 * Level.f_46428_. feature() creates and stores the instance before it builds the configured
 * holder, and then builds the placed holder from that configured holder, so the statics must be
 * filled in that order. Placement reads the dimension of the level in the context and only then
 * delegates to RandomPatchFeature.
 */
package net.mcreator.bettercraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DesertlavenderFeature extends RandomPatchFeature {
	public static DesertlavenderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DesertlavenderFeature();
		// FEATURE is the outer feature so its dimension check runs. The trailing 14 is much
		// smaller than the 64 of most other plants here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettervanilla:desertlavender", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(BettervanillaModBlocks.DESERTLAVENDER.get())),
				List.of(), 14));
		// Passes a count placement value of 1 where the other plants here pass 5, and keeps the
		// same rarity filter of 32, square spread, PlacementUtils.f_195352_ and biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettervanilla:desertlavender", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the shadowlands plants, this set holds a Level constant directly instead of a key
	 * built from a ResourceLocation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DesertlavenderFeature() {
		// Only the RandomPatchConfiguration static field reaches the parent; the lavender block
		// and patch size are set in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: in a level whose key is not Level.f_46428_, contains returns false, and the
		// method returns false before the parent is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
