/*
 * Generates patches of the mod's CRYNALIUMTREE block and keeps them to the one dimension keyed
 * bettervanilla:shadowlands. A caller runs feature() once; it creates the instance and fills the
 * three static holders in order, and the placed holder wraps the configured one. At world
 * generation, the overridden method checks the level's dimension against generate_dimensions and
 * hands off to RandomPatchFeature only when the dimension matches.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CrynaliumtreeFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs, so any code that reads them earlier gets
	 * null.
	 */
	public static CrynaliumtreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrynaliumtreeFeature();
		// FEATURE is passed as the outer feature, so its dimension-checking override is what runs
		// for this patch; the inner feature, the block provider, an empty list and 64 make up the
		// patch configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettervanilla:crynaliumtree", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(BettervanillaModBlocks.CRYNALIUMTREE.get())),
				List.of(), 64));
		// This must follow the assignment above because it wraps CONFIGURED_FEATURE; in the
		// reverse order a null holder would be passed in. The placed entry reuses the same id
		// string and applies a count of 5 and a rarity filter of 32 before the square spread, a
		// PlacementUtils constant and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettervanilla:crynaliumtree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettervanilla:shadowlands")));

	public CrynaliumtreeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level whose dimension key is not bettervanilla:shadowlands makes this
		// return false, so nothing is placed and the superclass is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
