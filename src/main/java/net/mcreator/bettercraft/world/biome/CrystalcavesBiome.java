/*
 * Builds a biome with no precipitation, a music entry, CRYSTALSHARD particles and a short tree
 * feature with a DEATHCRYSTAL trunk. createBiome fills the effects builder first, then the
 * generation settings with the tree followed by two default feature sets, then an empty spawn
 * builder. It hands all three to Biome.BiomeBuilder and returns a new Biome on every call.
 */
package net.mcreator.bettercraft.world.biome;

import java.util.List;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.mcreator.bettercraft.init.BettervanillaModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalcavesBiome {
   public static Biome createBiome() {
      // Music takes the block.amethyst_block.chime event looked up by name in the Forge sound
      // registry, a delay of 12000 to 24000 ticks between plays (10 to 20 minutes at 20 ticks a
      // second), and true to replace music already playing.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
         .m_48019_(-12742271)
         .m_48034_(-12742271)
         .m_48037_(-12742271)
         .m_48040_(-12742271)
         .m_48043_(-12130131)
         .m_48045_(-12130131)
         .m_48021_(
            new Music(
               ForgeRegistries.SOUND_EVENTS
                  .getValue(new ResourceLocation("block.amethyst_block.chime")),
               12000,
               24000,
               true
            )
         )
         .m_48029_(new AmbientParticleSettings(
            BettervanillaModParticleTypes.CRYSTALSHARD.get(),
            0.006F
         ))
         .m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // Trunk height is 1 plus a roll of 0 to 2 plus 0, so 1 to 3 DEATHCRYSTAL blocks; the blob
      // foliage uses Blocks.f_50016_ with radius 2, offset 0 and height 3, and the count modifier
      // gives 2 attempts per chunk, against 26 in the corrupted forest.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bettervanilla:tree_crystalcaves", FeatureUtils.m_206488_("bettervanilla:tree_crystalcaves", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
         BlockStateProvider.m_191384_(BettervanillaModBlocks.DEATHCRYSTAL.get()
            .m_49966_()),
         new StraightTrunkPlacer(1, 2, 0),
         BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
         new BlobFoliagePlacer(
            ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3
         ),
         new TwoLayersFeatureSize(1, 0, 1)
      ))
         .m_68244_()
         .m_68251_())
      ,
         List.of(
            CountPlacement.m_191628_(2),
            InSquarePlacement.m_191715_(),
            SurfaceWaterDepthFilter.m_191950_(0),
            PlacementUtils.f_195355_,
            PlacementUtils.m_206493_(Blocks.f_50746_),
            BiomeFilter.m_191561_()
         )
      ));
      // Default sets are added after the tree; every other biome here also adds m_194720_, and the
      // field biome also adds m_126814_.
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      // No spawn entries are added.
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // The floats -1.0F and 0.0F and no precipitation go into the biome builder, as in the desert
      // biome.
      return new Biome.BiomeBuilder()
         .m_47597_(Biome.Precipitation.NONE)
         .m_47609_(-1.0F)
         .m_47611_(0.0F)
         .m_47603_(effects)
         .m_47605_(mobSpawnInfo.m_48381_())
         .m_47601_(biomeGenerationSettings.m_47831_())
         .m_47592_();
   }
}
