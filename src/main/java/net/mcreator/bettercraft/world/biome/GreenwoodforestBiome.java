/*
 * Builds the greenwood forest biome and lists the climate points where it may be chosen.
 * createBiome fills three builders, for ambience colors, generation features and mob spawns, then
 * hands their built results to Biome.BiomeBuilder, so every call returns a new Biome.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GreenwoodforestBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness parameters, then an offset of 0. The two points match in every parameter except
	 * depth, which is built from 0 in one and 1 in the other.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 0.2f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 0.2f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		// Each setter stores one signed int color exactly as written. The first and fourth calls
		// share a value, as do the second and third, and the last two.
		biomeAmbience.m_48019_(-5457260);
		biomeAmbience.m_48034_(-15244381);
		biomeAmbience.m_48037_(-15244381);
		biomeAmbience.m_48040_(-5457260);
		biomeAmbience.m_48043_(-9264361);
		biomeAmbience.m_48045_(-9264361);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree config is registered as a configured feature and then as a placed feature under
		// the same id, and it goes first in the vegetal step. ForkingTrunkPlacer(7, 2, 2) gives a
		// trunk of 7 plus two random extras of up to 2 each, so 7 to 11 blocks. CountPlacement of
		// 6 tries six spots per chunk and InSquarePlacement spreads them across the chunk.
		// SurfaceWaterDepthFilter of 0 then drops any spot with water over the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"bettervanilla:tree_greenwoodforest", FeatureUtils.m_206488_("bettervanilla:tree_greenwoodforest",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(

										BlockStateProvider.m_191384_(BettervanillaModBlocks.GREENWOOD_LOG.get().m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2),

										BlockStateProvider.m_191384_(BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// These calls append default feature sets after the tree. Their order fixes the order of
		// features within any step they share.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawner is added, so every mob category is left empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The builder is given RAIN and the floats 1 and 0.7, then the three builders are built
		// and attached, so all settings above must already be in place.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.7f).m_47603_(biomeAmbience.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
