/*
 * Builds the salty desert biome: a sparse dead tree, four stock feature groups and no mob spawns.
 * The tree uses the mod dead log and dead leaves and is registered with the same id for the
 * feature and its placement, as in the other tree biomes. The spawn builder stays empty, yet it is
 * still built and passed to BiomeBuilder.
 */
package net.mcreator.bettercraft.world.biome;

import java.util.List;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SaltydesertBiome {
	/**
	 * The fifth argument is 0f in one point and 1f in the other, and every other range is shared.
	 * The second range is narrow, 0f to 0.2f.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.4993f, 0.5011f), Climate.Parameter.m_186822_(0f, 0.2f),
			Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1f, 1f), 0), new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-0.4993f, 0.5011f), Climate.Parameter.m_186822_(0f, 0.2f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1f, 1f), 0l));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3358796).m_48034_(-3563148)
				.m_48037_(-3563148).m_48040_(-3358796).m_48043_(-4472167).m_48045_(-4472167).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// This is a small tree: a StraightTrunkPlacer(3, 2, 0) and a BlobFoliagePlacer with a
		// final argument of 3. m_68244_ is called in place of a decorator list, so none of the mod
		// tree decorators are attached. CountPlacement of 1 gives a single try per chunk, compared
		// with 5 in the palm and rainforest biomes, and the rest of the placement list is
		// identical.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"bettervanilla:tree_saltydesert",
				FeatureUtils.m_206488_("bettervanilla:tree_saltydesert", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(BettervanillaModBlocks.DEADLOG.get().m_49966_()),
								new StraightTrunkPlacer(3, 2, 0),
								BlockStateProvider.m_191384_(BettervanillaModBlocks.DEADLEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);

		// Nothing is added to this builder, so the biome ends up with no spawn entries in any
		// category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Precipitation NONE pairs with the 0f downfall passed after the temperature.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.7f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
