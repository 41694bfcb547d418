package net.mcreator.bettercraft.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
	 * The two points differ only in the fifth parameter (0 and 1), so the biome can be selected at
	 * both values. The other ranges are the same in both, for example 0.3 to 1 for the third.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1F, 1F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1F, 1F), 0L));

	public static Biome createBiome() {
		// One registered sound serves three roles: the loop, the additions (chance 0.0111) and the
		// music.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-10789993).m_48034_(-10789993).m_48037_(-10789993)
				.m_48040_(-10789993).m_48043_(-10789993).m_48045_(-10789993)
				.m_48023_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bettervanilla:ensorinalambient")))
				.m_48025_(new AmbientAdditionsSettings(
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bettervanilla:ensorinalambient")), 0.0111))
				.m_48021_(new Music(
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bettervanilla:ensorinalambient")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.008F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The monster weights are 16, 20 and 20, for a total of 56, so each of the last two is
		// chosen about 20/56 ≈ 36% of the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 16, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 20, 2, 12));
		// Groups for this entry are 32 to 34 in size.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20456_,
						20, 32, 34));
		// No features are ever added to the generation builder, so it is built empty.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
