/*
 * Describes a rainy biome with three monster spawn entries, a sound event named
 * bettervanilla:ensorinalambient and two climate points for placing it. PARAMETER_POINTS holds two
 * points that share five ranges and differ only in the fifth slot, fixed at 0.0F in one and 1.0F
 * in the other. createBiome builds the effects, two default feature sets and the spawns, then
 * returns a new Biome on every call.
 */
package net.mcreator.bettercraft.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class EnsorinalforestBiome {
   /**
    * Climate lookup favours the point nearest a position, and the distance is zero when the
    * position lies inside all ranges; the final 0L adds no offset.
    */
   public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
      new Climate.ParameterPoint(
         Climate.Parameter.m_186822_(-0.5F, 0.5F),
         Climate.Parameter.m_186822_(-0.5F, 0.5F),
         Climate.Parameter.m_186822_(0.3F, 1.0F),
         Climate.Parameter.m_186822_(-0.5F, 0.5F),
         Climate.Parameter.m_186820_(0.0F),
         Climate.Parameter.m_186822_(-1.0F, 1.0F),
         0L
      ),
      new Climate.ParameterPoint(
         Climate.Parameter.m_186822_(-0.5F, 0.5F),
         Climate.Parameter.m_186822_(-0.5F, 0.5F),
         Climate.Parameter.m_186822_(0.3F, 1.0F),
         Climate.Parameter.m_186822_(-0.5F, 0.5F),
         Climate.Parameter.m_186820_(1.0F),
         Climate.Parameter.m_186822_(-1.0F, 1.0F),
         0L
      )
   );

   public static Biome createBiome() {
      // All six integers are -10789993. The same sound event is looked up three times: it is
      // passed to m_48023_, wrapped in AmbientAdditionsSettings with a per-tick chance of 0.0111
      // (about once every 90 ticks), and wrapped in Music with a delay of 12000 to 24000 ticks.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
         .m_48019_(-10789993)
         .m_48034_(-10789993)
         .m_48037_(-10789993)
         .m_48040_(-10789993)
         .m_48043_(-10789993)
         .m_48045_(-10789993)
         .m_48023_(
            ForgeRegistries.SOUND_EVENTS
               .getValue(new ResourceLocation("bettervanilla:ensorinalambient"))
         )
         .m_48025_(
            new AmbientAdditionsSettings(
               ForgeRegistries.SOUND_EVENTS
                  .getValue(new ResourceLocation("bettervanilla:ensorinalambient")),
               0.0111
            )
         )
         .m_48021_(
            new Music(
               ForgeRegistries.SOUND_EVENTS
                  .getValue(new ResourceLocation("bettervanilla:ensorinalambient")),
               12000,
               24000,
               true
            )
         )
         .m_48029_(new AmbientParticleSettings(
            ParticleTypes.f_123783_,
            0.008F
         ))
         .m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // Monster weights are 16, 20 and 20, a total of 56, so this entry wins about 16 in 56 picks
      // when all three can spawn; it spawns in groups of 3 to 6.
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 16, 3, 6)
      );
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 20, 2, 12)
      );
      // This entry spawns in groups of 32 to 34, far larger than the other two.
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityType.f_20456_, 20, 32, 34)
      );
      return new Biome.BiomeBuilder()
         .m_47597_(Biome.Precipitation.RAIN)
         .m_47609_(0.5F)
         .m_47611_(0.5F)
         .m_47603_(effects)
         .m_47605_(mobSpawnInfo.m_48381_())
         .m_47601_(biomeGenerationSettings.m_47831_())
         .m_47592_();
   }
}
