// Plain stand-in of the host's class BiomeSource: answers the biome for a climate target point.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Holder<Biome> getNoiseBiome(Climate.TargetPoint target);
}
