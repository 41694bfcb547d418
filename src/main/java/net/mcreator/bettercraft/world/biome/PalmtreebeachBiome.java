/*
 * Builds the palm-beach biome and the climate points at which it may be chosen. createBiome fills
 * three builders in turn (special effects, generation settings and mob spawns), then hands each
 * one to Biome.BiomeBuilder in a single chain at the end. The generation settings get one custom
 * palm tree feature followed by three stock groups from BiomeDefaultFeatures. The spawn list holds
 * two water creatures. PARAMETER_POINTS is a separate static list that can be read without calling
 * createBiome.
 */
package net.mcreator.bettercraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.mcreator.bettercraft.world.features.treedecorators.PalmtreebeachLeaveDecorator;
import net.mcreator.bettercraft.world.features.treedecorators.PalmtreebeachTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PalmtreebeachBiome {
	/**
	 * The two points are identical except for the fifth argument, a single value of 0f in the
	 * first and 1f in the second. The last argument, the offset, is zero in both, written once as
	 * the int 0 and once as the long 0l. The other ranges pair a low and a high bound, for example
	 * 0.0002f to 0.6183f for the first parameter.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.0002f, 0.6183f), Climate.Parameter.m_186822_(0.1f, 0.44f),
			Climate.Parameter.m_186822_(-0.3f, 0.1001f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.0038f, 1.003f), 0), new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(0.0002f, 0.6183f), Climate.Parameter.m_186822_(0.1f, 0.44f),
					Climate.Parameter.m_186822_(-0.3f, 0.1001f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1.0038f, 1.003f), 0l));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1446215).m_48034_(-14113921)
				.m_48037_(-13716326).m_48040_(-1446215).m_48043_(-13459920).m_48045_(-6310342).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Adds one placed tree to the vegetal decoration step, and the same id string names both
		// the tree and its placement. The tree uses palm log and palm leaves read through get() on
		// every call, a ForkingTrunkPlacer(7, 2, 2) and an AcaciaFoliagePlacer. Both palm
		// decorators run in list order, leaves before trunk. The placement modifiers apply in list
		// order: CountPlacement gives 5 tries, InSquarePlacement spreads them across the chunk,
		// SurfaceWaterDepthFilter with 0 drops spots under water, and BiomeFilter runs last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"bettervanilla:tree_palmtreebeach",
				FeatureUtils.m_206488_("bettervanilla:tree_palmtreebeach", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider
										.m_191384_(BettervanillaModBlocks.PALMTREE_LOG.get().m_49966_()),
								new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider
										.m_191384_(BettervanillaModBlocks.PALMTREE_LEAVES.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList
										.of(PalmtreebeachLeaveDecorator.INSTANCE, PalmtreebeachTrunkDecorator.INSTANCE))

										.m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These stock groups append to the builder that already holds the palm tree, so they do
		// not replace it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, then the minimum and maximum group size. These are the only
		// two WATER_CREATURE entries, with weights 20 and 30 out of a total of 50. The first type
		// is therefore picked 20/50 = 40% of the time and spawns in groups of 14 to 23.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 20, 14, 23));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 30, 29, 45));

		// Each builder is read once here, so anything added to the effects, spawn or generation
		// builders after this line would not reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
