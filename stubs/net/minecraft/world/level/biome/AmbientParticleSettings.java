// Plain stand-in of the host's class AmbientParticleSettings: a particle and its chance per tick.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public final ParticleOptions options;
	public final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}
}
