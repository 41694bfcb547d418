/*
 * Places veins of the mod's COBALT_ORE block into spots where the existing block matches one fixed
 * state, but only in levels whose key is listed in generate_dimensions. feature() creates the
 * instance, wraps it in a configured holder and then a placed holder, and stores all three in
 * shared static fields, which stay null until feature() has run. During generation, m_142674_
 * checks the level key first and hands the work to OreFeature only when the key matches.
 */
package net.mcreator.bettercraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CobaltOreFeature extends OreFeature {
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		// The single target rule swaps a block in the m_49966_ state of Blocks.f_50134_ for the
		// m_49966_ state of COBALT_ORE, and the trailing 5 is the vein size given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettervanilla:cobalt_ore", FEATURE,
		    new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), BettervanillaModBlocks.COBALT_ORE.get().m_49966_())),
		        5));
		// Reuses the configured holder and its id string. Placement makes 9 count attempts,
		// spreads them in square, keeps heights between the anchors built from 1 and 46, then
		// applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettervanilla:cobalt_ore", CONFIGURED_FEATURE,
		    List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
		        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(46)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set returns false before OreFeature runs, so that
		// attempt places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
