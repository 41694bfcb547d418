// Plain stand-in of the host's class MultiNoiseBiomeSource: biomes at parameter points; the nearest point wins, the earliest on a tie.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final List<Map.Entry<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();

	public List<Map.Entry<Climate.ParameterPoint, Holder<Biome>>> parameters() {
		return parameters;
	}

	public void addBiome(Climate.ParameterPoint point, Holder<Biome> biome) {
		parameters.add(Map.entry(point, biome));
	}

	@Override
	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		Holder<Biome> best = null;
		float bestFitness = Float.MAX_VALUE;
		for (Map.Entry<Climate.ParameterPoint, Holder<Biome>> entry : parameters) {
			float fitness = entry.getKey().fitness(target);
			if (fitness < bestFitness) {
				bestFitness = fitness;
				best = entry.getValue();
			}
		}
		return best;
	}
}
