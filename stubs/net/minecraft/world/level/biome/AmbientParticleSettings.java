// Plain stand-in of the host's class AmbientParticleSettings: a particle and its chance per tick; the stand-in shows no particle.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
