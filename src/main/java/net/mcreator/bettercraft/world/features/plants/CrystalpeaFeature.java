/*
 * Places patches of the mod's CRYSTALPEA block, but only in the dimension keyed
 * bettervanilla:shadowlands. feature() must be called first: it creates the single instance,
 * builds the configured holder around it with 52 as the final argument, and then builds the placed
 * holder around that. When generation asks the feature to place, it reads the level from the
 * context, compares the level's dimension key with the set, and defers to RandomPatchFeature only
 * when they match.
 */
package net.mcreator.bettercraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class CrystalpeaFeature extends RandomPatchFeature {
	public static CrystalpeaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalpeaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettervanilla:crystalpea", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(BettervanillaModBlocks.CRYSTALPEA.get())),
				List.of(), 52));
		// Unlike the other plants in this package, this placement has no rarity filter and uses
		// PlacementUtils.f_195356_ where they use f_195352_, and it applies the count of 5
		// directly. It reads CONFIGURED_FEATURE, so it has to stay after the line that assigns it.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettervanilla:crystalpea", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this a one-element immutable set; to allow more dimensions, add keys here,
	 * since the place override only tests membership.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettervanilla:shadowlands")));

	public CrystalpeaFeature() {
		// The parent receives a RandomPatchConfiguration static field here, while the block and
		// the numbers used for the patch come from the configured holder built in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means nothing is placed for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
