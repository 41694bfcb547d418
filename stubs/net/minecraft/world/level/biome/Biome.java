// Plain stand-in of the host's class Biome: the temperature, spawns and generation settings its builder is given; it builds only when every part is set.
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	/**
	 * The builder requires precipitation, downfall and special effects but this stub does not keep
	 * them; Minecraft's Biome keeps all of these.
	 */
	private Biome(BiomeBuilder builder) {
		this.temperature = builder.temperature;
		this.mobSettings = builder.mobSettings;
		this.generationSettings = builder.generationSettings;
	}

	public float m_47554_() {
		return temperature;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSettings == null
					|| generationSettings == null)
				throw new IllegalStateException("Missing some biome parameters");
			return new Biome(this);
		}
	}
}
