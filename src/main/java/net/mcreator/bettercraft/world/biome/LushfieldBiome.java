/*
 * Builds the lushfield biome and the climate points where it may be chosen. Its tree uses two
 * vanilla blocks for trunk and foliage plus two custom tree decorators. As in the other biome
 * classes, createBiome registers and places the tree first, appends default feature sets, fills a
 * spawn list and combines the built parts in Biome.BiomeBuilder.
 */
package net.mcreator.bettercraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bettercraft.world.features.treedecorators.LushfieldLeaveDecorator;
import net.mcreator.bettercraft.world.features.treedecorators.LushfieldTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LushfieldBiome {
	/**
	 * Temperature is built from -0.4945 and 0.5082, humidity from -0.3 and 0.6, and erosion from 0
	 * and 0.5. The two points differ only in depth, 0 or 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4945f, 0.5082f), Climate.Parameter.m_186822_(-0.3f, 0.6f),
					Climate.Parameter.m_186822_(0.2916f, 1.0033f), Climate.Parameter.m_186822_(0f, 0.5f),
					Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4945f, 0.5082f), Climate.Parameter.m_186822_(-0.3f, 0.6f),
					Climate.Parameter.m_186822_(0.2916f, 1.0033f), Climate.Parameter.m_186822_(0f, 0.5f),
					Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		// Signed int colors are set as written, and each value is used by two calls in a row.
		biomeAmbience.m_48019_(-10053121);
		biomeAmbience.m_48034_(-16764058);
		biomeAmbience.m_48037_(-16764058);
		biomeAmbience.m_48040_(-10053121);
		biomeAmbience.m_48043_(-16738048);
		biomeAmbience.m_48045_(-16738048);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The decorator list holds the leaf decorator and then the trunk decorator, both shared
		// INSTANCE objects, and it is attached to the tree config before the config is built.
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks, and BlobFoliagePlacer has
		// radius 2, offset 0 and height 3. CountPlacement of 3 makes three attempts per chunk, and
		// each must pass the water-depth and later filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"bettervanilla:tree_lushfield", FeatureUtils.m_206488_("bettervanilla:tree_lushfield", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(

										BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),

										BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(LushfieldLeaveDecorator.INSTANCE, LushfieldTrunkDecorator.INSTANCE))
										.m_68251_()),
								List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Default sets follow the tree in the vegetal step, in the order of these calls.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are relative within a category. The five CREATURE weights total 27 + 17 + 18 +
		// 28 + 16 = 106, so this first entry wins 27/106, about 25% of creature picks, with groups
		// of 6 to 20.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 27, 6, 20));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 17, 15, 21));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 18, 7, 11));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 28, 7, 14));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 16, 6, 10));
		// The two MONSTER weights total 19 + 27 = 46, so this entry takes 19/46, about 41% of
		// monster picks, in groups of 4 to 10.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 19, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 27, 8, 19));
		// RAIN and the floats 0.7 and 0.5 are set on the builder before the built parts are
		// attached.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
