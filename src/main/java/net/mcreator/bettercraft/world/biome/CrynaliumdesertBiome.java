/*
 * Builds a biome with no precipitation, no trees of its own and no added spawns. createBiome sets
 * fixed integers and ambient CRYSTALSHARD particles on the effects builder, adds only the
 * m_194720_ default features and returns a new Biome on every call.
 */
package net.mcreator.bettercraft.world.biome;

import net.mcreator.bettercraft.init.BettervanillaModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CrynaliumdesertBiome {
   public static Biome createBiome() {
      // The particle chance of 0.005F is below the 0.006F that the crystal caves biome uses for
      // the same particle type.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
         .m_48019_(-12829379)
         .m_48034_(-14803426)
         .m_48037_(-14803426)
         .m_48040_(-12829379)
         .m_48043_(-15592942)
         .m_48045_(-14803426)
         .m_48029_(new AmbientParticleSettings(
            BettervanillaModParticleTypes.CRYSTALSHARD.get(),
            0.005F
         ))
         .m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // The float -1.0F matches the crystal caves biome.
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
