/*
 * Adds world generation for the mod's CRYSTALTOMATOSTAGE_4 block as a random patch limited to the
 * bettervanilla:shadowlands dimension. The static feature() method is the entry point: it makes
 * the instance and then registers a configured holder and a placed holder under the id
 * bettervanilla:crystaltomatostage_4. They are built in that order because the placed holder
 * refers to the configured one. Each placement call first checks the level's dimension key and
 * then falls through to RandomPatchFeature.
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

public class Crystaltomatostage4Feature extends RandomPatchFeature {
	/**
	 * feature() sets this as a side effect, and calling feature() again replaces this instance and
	 * both holders.
	 */
	public static Crystaltomatostage4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Crystaltomatostage4Feature();
		// The id has an underscore before the 4, unlike the class name, and the same string is
		// used for both holders. Passing FEATURE as the outer feature sends placement through the
		// override below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettervanilla:crystaltomatostage_4", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(BettervanillaModBlocks.CRYSTALTOMATOSTAGE_4.get())),
				List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("bettervanilla:crystaltomatostage_4", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built for each instance from a ResourceLocation under Registry.f_122819_. Equality with the
	 * level's key decides whether anything generates, so the namespace and path must match the
	 * dimension's id exactly.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettervanilla:shadowlands")));

	public Crystaltomatostage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level in any other dimension gets false straight away, and the parent's patch logic is
		// skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
