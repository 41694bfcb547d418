// Plain stand-in of the host's class BiomeSpecialEffects: the colours, sounds, music and particles its builder is given.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	public final Optional<Integer> foliageColor;
	public final Optional<Integer> grassColor;
	public final Optional<Music> music;
	public final Optional<SoundEvent> ambientLoop;
	public final Optional<AmbientAdditionsSettings> ambientAdditions;
	public final Optional<AmbientParticleSettings> ambientParticle;

	private BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = Optional.ofNullable(b.foliageColor);
		this.grassColor = Optional.ofNullable(b.grassColor);
		this.music = Optional.ofNullable(b.music);
		this.ambientLoop = Optional.ofNullable(b.ambientLoop);
		this.ambientAdditions = Optional.ofNullable(b.ambientAdditions);
		this.ambientParticle = Optional.ofNullable(b.ambientParticle);
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private Music music;
		private SoundEvent ambientLoop;
		private AmbientAdditionsSettings ambientAdditions;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColor = color;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoop = sound;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			this.ambientAdditions = additions;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.ambientParticle = particle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeSpecialEffects(this);
		}
	}
}
