/*
 * Builds the rocky desert biome and its climate points without any custom feature. The generation
 * settings consist only of five stock BiomeDefaultFeatures groups added to one builder. Two
 * creature spawn entries are registered before the final BiomeBuilder chain combines effects,
 * spawns and generation.
 */
package net.mcreator.bettercraft.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class RockydesertBiome {
	/**
	 * The two points match except for the fifth argument (0f, then 1f). The sixth range, -2f to
	 * 2f, is wider than in the other biomes.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.1f, 0.7f), Climate.Parameter.m_186822_(-0.4981f, 0.5071f),
			Climate.Parameter.m_186822_(0.1f, 1f), Climate.Parameter.m_186822_(0f, 0.5f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-2f, 2f), 0), new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-0.1f, 0.7f), Climate.Parameter.m_186822_(-0.4981f, 0.5071f),
					Climate.Parameter.m_186822_(0.1f, 1f), Climate.Parameter.m_186822_(0f, 0.5f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-2f, 2f), 0l));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// With no custom tree, these five calls are the only generation content this biome gets.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The CREATURE weights total 28 + 12 = 40, so the first type takes 70% of picks in groups
		// of 8 to 19. The second entry, with a minimum and maximum of 1, always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 28, 8, 19));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20494_, 12, 1, 1));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.9f).m_47611_(0.2f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
