/*
 * Places veins of the mod's SILVER_ORE block, replacing any of four fixed block states, only in
 * levels whose key is in generate_dimensions. feature() must run first: it creates the instance,
 * derives the configured holder and then the placed holder, and stores them in shared static
 * fields. m_142674_ then gates each placement on the level key before OreFeature does the work.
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

public class SilverOreFeature extends OreFeature {
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilverOreFeature();
		// Each of the four rules matches the m_49966_ state of a different Blocks field (f_50069_,
		// f_50122_, f_50228_, f_50334_) and maps it to the same SILVER_ORE state. The vein size is
		// 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettervanilla:silver_ore", FEATURE,
		    new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BettervanillaModBlocks.SILVER_ORE.get().m_49966_()),
		        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), BettervanillaModBlocks.SILVER_ORE.get().m_49966_()),
		        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), BettervanillaModBlocks.SILVER_ORE.get().m_49966_()),
		        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), BettervanillaModBlocks.SILVER_ORE.get().m_49966_())), 5));
		// Only 3 count attempts, fewer than the 9 or 21 in the other ore files. Heights run
		// between the anchors built from -3 and 63, and the biome filter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettervanilla:silver_ore", CONFIGURED_FEATURE,
		    List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
		        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-3), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses Level.f_46428_, the same key as the hardened salt and tin features. Cobalt uses
	 * f_46429_ instead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level key is not listed, the method returns false and OreFeature never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
