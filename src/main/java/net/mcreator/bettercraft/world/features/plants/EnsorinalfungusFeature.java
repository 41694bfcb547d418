/*
 * Generates patches of the mod's ENSORINALFUNGUS block only in the dimension identified by
 * Level.f_46429_. Calling feature() once sets everything up: the instance, a configured holder
 * registered as bettervanilla:ensorinalfungus with FEATURE as its outer feature, and a placed
 * holder built on it. When placement runs, the override checks the level's dimension and passes
 * control to RandomPatchFeature only for that one dimension.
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

public class EnsorinalfungusFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns it, as are both holders below.
	 */
	public static EnsorinalfungusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnsorinalfungusFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettervanilla:ensorinalfungus", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(BettervanillaModBlocks.ENSORINALFUNGUS.get())),
				List.of(), 64));
		// Depends on CONFIGURED_FEATURE already being set above; it adds a count of 5, a rarity
		// filter of 32, the square spread, PlacementUtils.f_195352_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettervanilla:ensorinalfungus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single allowed dimension; to let the fungus generate elsewhere, add keys to this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public EnsorinalfungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension mismatch returns false, so no fungus patch is tried there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
