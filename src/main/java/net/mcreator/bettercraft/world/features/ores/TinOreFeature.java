/*
 * Places veins of the mod's TIN_ORE block over any of four fixed block states, only in levels
 * whose key is in generate_dimensions. feature() creates the instance and chains it into a
 * configured holder and then a placed holder, all kept in static fields, so the holders stay null
 * until feature() is called. m_142674_ checks the level key and only then delegates to OreFeature.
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

public class TinOreFeature extends OreFeature {
	public static TinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinOreFeature();
		// The same four source states as the silver feature each map to TIN_ORE's m_49966_ state,
		// with a larger vein size of 11.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettervanilla:tin_ore", FEATURE,
		    new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BettervanillaModBlocks.TIN_ORE.get().m_49966_()),
		        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), BettervanillaModBlocks.TIN_ORE.get().m_49966_()),
		        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), BettervanillaModBlocks.TIN_ORE.get().m_49966_()),
		        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), BettervanillaModBlocks.TIN_ORE.get().m_49966_())), 11));
		// Makes 21 count attempts, spread in square, then filters by biome. The height range is
		// built with m_191680_, whereas the other ore files use m_191692_, between the anchors
		// from -3 and 100.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettervanilla:tin_ore", CONFIGURED_FEATURE,
		    List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(),
		        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-3), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds just Level.f_46428_; any other level key makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a missing key, returns false before the super call, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
