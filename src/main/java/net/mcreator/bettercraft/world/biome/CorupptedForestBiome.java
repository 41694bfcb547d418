/*
 * Builds a biome with no precipitation whose vegetation step places tall trees of CORRUPTED_LOG
 * and CORRUPTED_LEAVES. createBiome fills three builders in turn: the special effects from fixed
 * integers, the generation settings with the tree and one default feature set, and an empty spawn
 * builder. It then passes all three to Biome.BiomeBuilder and returns a new Biome on every call.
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

public class CorupptedForestBiome {
   public static Biome createBiome() {
      // Six fixed integers go into the effects builder, with -10310496 passed three times and
      // -14830679 twice; m_48018_ finishes the builder before the biome builder takes it.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10310496).m_48034_(-14830679).m_48037_(-14830679).m_48040_(-10310496).m_48043_(-15132391).m_48045_(-10310496).m_48018_();
      // Trunk height from MegaJungleTrunkPlacer(13, 2, 19) is 13 plus a roll of 0 to 2 plus a roll
      // of 0 to 19, so 13 to 34 blocks; the foliage placer takes a constant radius of 2, an offset
      // of 0 and a height of 2.
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // One id string names both the configured tree and its placement. It must stay distinct from
      // the other biomes' tree ids, such as tree_crystalcaves and tree_field.
      // Allows up to 26 attempts per chunk. Each later modifier moves or drops the positions from
      // the one before, so order matters. The final biome filter discards spots outside this
      // biome.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bettervanilla:tree_coruppted_forest", FeatureUtils.m_206488_("bettervanilla:tree_coruppted_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
         BlockStateProvider.m_191384_(BettervanillaModBlocks.CORRUPTED_LOG.get()
            .m_49966_()),
         new MegaJungleTrunkPlacer(13, 2, 19),
         BlockStateProvider.m_191384_(BettervanillaModBlocks.CORRUPTED_LEAVES.get()
            .m_49966_()),
         new MegaJungleFoliagePlacer(
            ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2
         ),
         new TwoLayersFeatureSize(1, 1, 2)
      ))
         .m_68244_()
         .m_68251_())
      ,
         List.of(
            CountPlacement.m_191628_(26),
            InSquarePlacement.m_191715_(),
            SurfaceWaterDepthFilter.m_191950_(0),
            PlacementUtils.f_195355_,
            PlacementUtils.m_206493_(Blocks.f_50746_),
            BiomeFilter.m_191561_()
         )
      ));
      // m_194720_ is the single default set added, after the tree, and the desert and crystal
      // caves biomes add it too.
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      // No spawn entries are added, so the spawn settings are built from an empty builder.
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // m_47592_ builds from the values set in this chain, here no precipitation and the floats
      // -0.9F and 0.0F.
      return new Biome.BiomeBuilder()
         .m_47597_(Biome.Precipitation.NONE)
         .m_47609_(-0.9F)
         .m_47611_(0.0F)
         .m_47603_(effects)
         .m_47605_(mobSpawnInfo.m_48381_())
         .m_47601_(biomeGenerationSettings.m_47831_())
         .m_47592_();
   }
}
