/*
 * Places veins of the mod's HARDENEDSALT block into spots where the existing block matches one
 * fixed state, but only in levels whose key is in generate_dimensions. feature() creates the
 * instance, builds the configured holder and then the placed holder from it, and keeps all three
 * in static fields, which remain null until it is called. At generation time, m_142674_ filters on
 * the level key before deferring to OreFeature.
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

public class HardenedsaltFeature extends OreFeature {
	public static HardenedsaltFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HardenedsaltFeature();
		// One rule replaces the m_49966_ state of Blocks.f_50069_ with HARDENEDSALT's m_49966_
		// state. Its vein size of 30 is six times the cobalt and silver veins.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettervanilla:hardenedsalt", FEATURE,
		    new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BettervanillaModBlocks.HARDENEDSALT.get().m_49966_())),
		        30));
		// 9 count attempts, spread in square, limited to heights between the anchors built from 20
		// and 87, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettervanilla:hardenedsalt", CONFIGURED_FEATURE,
		    List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
		        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(87)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so every other level key fails the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HardenedsaltFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is missing, the method returns false without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
