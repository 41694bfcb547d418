/*
 * Describes a rainy biome with tall trees of vanilla blocks, five default feature sets, mixed
 * spawns and two climate points for placing it. PARAMETER_POINTS follows the ensorinal forest
 * layout with slightly shifted ranges, so the two biomes' climate regions overlap. createBiome
 * assembles the effects, then the generation settings with the tree first, then the spawns, and
 * returns a new Biome on every call.
 */
package net.mcreator.bettercraft.world.biome;

import java.util.List;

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

public class FieldBiome {
   /**
    * The ranges are not symmetric: the first runs from -0.498 to 0.5045, a width of 1.0025,
    * against -0.5 to 0.5 in the ensorinal forest; the fifth slot is again 0.0F in one point and
    * 1.0F in the other.
    */
   public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
      new Climate.ParameterPoint(
         Climate.Parameter.m_186822_(-0.498F, 0.5045F),
         Climate.Parameter.m_186822_(-0.4927F, 0.5046F),
         Climate.Parameter.m_186822_(0.2945F, 1.0024F),
         Climate.Parameter.m_186822_(-0.45F, 0.6F),
         Climate.Parameter.m_186820_(0.0F),
         Climate.Parameter.m_186822_(-1.0F, 1.0F),
         0L
      ),
      new Climate.ParameterPoint(
         Climate.Parameter.m_186822_(-0.498F, 0.5045F),
         Climate.Parameter.m_186822_(-0.4927F, 0.5046F),
         Climate.Parameter.m_186822_(0.2945F, 1.0024F),
         Climate.Parameter.m_186822_(-0.45F, 0.6F),
         Climate.Parameter.m_186820_(1.0F),
         Climate.Parameter.m_186822_(-1.0F, 1.0F),
         0L
      )
   );

   public static Biome createBiome() {
      // Six fixed integers set the effects, with -16737793 and -10040065 each used twice.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
         .m_48019_(-16737793)
         .m_48034_(-10040065)
         .m_48037_(-10040065)
         .m_48040_(-16737793)
         .m_48043_(-5452800)
         .m_48045_(-4535296)
         .m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // Trunk height from MegaJungleTrunkPlacer(7, 2, 19) is 7 plus 0 to 2 plus 0 to 19, so 7 to
      // 28 blocks; the count modifier gives 3 attempts per chunk before the filters drop any.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bettervanilla:tree_field", FeatureUtils.m_206488_("bettervanilla:tree_field", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
         BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
         new MegaJungleTrunkPlacer(7, 2, 19),
         BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
         new MegaJungleFoliagePlacer(
            ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2
         ),
         new TwoLayersFeatureSize(1, 1, 2)
      ))
         .m_68244_()
         .m_68251_())
      ,
         List.of(
            CountPlacement.m_191628_(3),
            InSquarePlacement.m_191715_(),
            SurfaceWaterDepthFilter.m_191950_(0),
            PlacementUtils.f_195355_,
            PlacementUtils.m_206493_(Blocks.f_50746_),
            BiomeFilter.m_191561_()
         )
      ));
      // Five default sets follow the tree; the ensorinal forest also adds m_126708_, and the
      // corrupted forest, desert and crystal caves biomes also add m_194720_.
      BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // The only ambient entry has weight 14 and groups of 5 to 7.
      mobSpawnInfo.m_48376_(
         MobCategory.AMBIENT,
         new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 14, 5, 7)
      );
      // Creature weights are 27 and 17, a total of 44, so this entry wins about 61 percent of
      // creature picks when both can spawn, in groups of 6 to 15.
      mobSpawnInfo.m_48376_(
         MobCategory.CREATURE,
         new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 27, 6, 15)
      );
      mobSpawnInfo.m_48376_(
         MobCategory.CREATURE,
         new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 17, 2, 6)
      );
      // Monster weights are 33 and 14, a total of 47, so this entry wins about 70 percent of
      // monster picks when both can spawn, in groups of 1 to 10.
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 33, 1, 10)
      );
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 14, 5, 7)
      );
      // Rain and the floats 0.4F and 0.5F go into the builder.
      return new Biome.BiomeBuilder()
         .m_47597_(Biome.Precipitation.RAIN)
         .m_47609_(0.4F)
         .m_47611_(0.5F)
         .m_47603_(effects)
         .m_47605_(mobSpawnInfo.m_48381_())
         .m_47601_(biomeGenerationSettings.m_47831_())
         .m_47592_();
   }
}
