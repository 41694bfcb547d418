/*
 * Builds the rainforest biome and its two climate points, following the same three-builder
 * sequence as the other biomes in this package. The generation settings hold one custom
 * jungle-style tree with three mod decorators, followed by seven stock feature groups. The spawn
 * settings mix a mod frog with stock creature types and add a single monster entry. Each call to
 * createBiome builds fresh builders, and the mod blocks and the frog entity type are fetched
 * through get() at that time.
 */
package net.mcreator.bettercraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.mcreator.bettercraft.init.BettervanillaModEntities;
import net.mcreator.bettercraft.world.features.treedecorators.RainforestFruitDecorator;
import net.mcreator.bettercraft.world.features.treedecorators.RainforestLeaveDecorator;
import net.mcreator.bettercraft.world.features.treedecorators.RainforestTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RainforestBiome {
	/**
	 * As in the other climate lists, the two points differ only in the fifth argument, 0f versus
	 * 1f. The third range here spans 0f to 1f, and the sixth spans -1f to 1f.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.1f, 0.6f),
			Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(0f, 0.5f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1f, 1f), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(-0.1f, 0.6f), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(0f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0l));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9721431).m_48034_(-14388884)
				.m_48037_(-14388884).m_48040_(-9721431).m_48043_(-10643417).m_48045_(-11698656).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree pairs MegaJungleTrunkPlacer(14, 2, 19) with MegaJungleFoliagePlacer, using
		// ConstantInt values 2 and 0 plus a final 2, over the mod log and leaves. The three
		// decorators run in list order: leaves, trunk, then fruit. The placement list matches the
		// palm beach's, including CountPlacement of 5 and the SurfaceWaterDepthFilter of 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"bettervanilla:tree_rainforest",
				FeatureUtils.m_206488_("bettervanilla:tree_rainforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(BettervanillaModBlocks.REINAL_LOG.get().m_49966_()),
								new MegaJungleTrunkPlacer(14, 2, 19),
								BlockStateProvider.m_191384_(BettervanillaModBlocks.REINAL_LEAVES.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2))

										.m_68249_(ImmutableList.of(RainforestLeaveDecorator.INSTANCE, RainforestTrunkDecorator.INSTANCE,
												RainforestFruitDecorator.INSTANCE))

										.m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Seven stock groups are appended after the custom tree. Two of them, m_194720_ and
		// m_126814_, are the same calls made by every biome in this package.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The CREATURE weights total 16 + 21 + 22 = 59. The frog is therefore chosen about 16/59 ≈
		// 27% of the time, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BettervanillaModEntities.RAINFOREST_FROG.get(), 16, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 21, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 22, 6, 10));
		// This is the only MONSTER entry, so whenever that category spawns here this type is used,
		// in groups of 11 to 13.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 33, 11, 13));

		// Unlike the palm beach (0.8f, 0.1f), this biome passes 1.1f and 1f to the two float
		// setters.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.1f).m_47611_(1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
