/*
 * Builds the hardwood taiga biome and its two climate points. It uses a tree made from the mod's
 * hardwood spruce log and leaves blocks, snow precipitation and two spawn entries. createBiome
 * fills the ambience, feature and spawn builders in turn and passes their built parts to
 * Biome.BiomeBuilder.
 */
package net.mcreator.bettercraft.world.biome;

import java.util.List;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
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

public class HardwoodTaigaBiome {
	/**
	 * Temperature and humidity are both built from -0.5 and 0, and uneven bounds such as 0.2964 to
	 * 1.0008 and -0.5022 to 0.5016 are used as written. The two points differ only in depth, 0 or
	 * 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0), Climate.Parameter.m_186822_(-0.5f, 0),
					Climate.Parameter.m_186822_(0.2964f, 1.0008f), Climate.Parameter.m_186822_(-0.5022f, 0.5016f),
					Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0), Climate.Parameter.m_186822_(-0.5f, 0),
					Climate.Parameter.m_186822_(0.2964f, 1.0008f), Climate.Parameter.m_186822_(-0.5022f, 0.5016f),
					Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		// Colors are signed ints set as written. The first and fourth calls share a value, as do
		// the second and third, while the last two differ.
		biomeAmbience.m_48019_(-5514793);
		biomeAmbience.m_48034_(-10366277);
		biomeAmbience.m_48037_(-10366277);
		biomeAmbience.m_48040_(-5514793);
		biomeAmbience.m_48043_(-6632034);
		biomeAmbience.m_48045_(-6500433);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(20, 2, 0) adds up to 2 random blocks to 20, so trunks are 20 to 22
		// blocks tall. BlobFoliagePlacer has radius 2, offset 0 and height 3. CountPlacement of 1
		// makes one attempt per chunk and the filters after it can only reject, so this feature
		// places at most one tree per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bettervanilla:tree_hardwood_taiga",
						FeatureUtils.m_206488_("bettervanilla:tree_hardwood_taiga", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(

										BlockStateProvider
												.m_191384_(BettervanillaModBlocks.HARDWOOD_SPRUCE_LOG.get().m_49966_()),
										new StraightTrunkPlacer(20, 2, 0),

										BlockStateProvider.m_191384_(
												BettervanillaModBlocks.HARDWOOD_SPRUCE_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The default sets are appended after the tree, in the order of these calls.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the entity type, a weight and the minimum and maximum group size: here
		// weight 20 with groups of 1 to 3. The next entry has weight 24 and groups of 4 to 10.
		// Each entry is alone in its category, so its weight has no other entry to compete with.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 24, 4, 10));
		// SNOW precipitation and the floats -0.2 and 0.5 are set before the three built parts are
		// attached.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.2f).m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
