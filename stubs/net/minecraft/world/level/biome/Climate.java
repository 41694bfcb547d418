// Plain stand-in of the host's class Climate: parameter ranges, parameter points and the target point a biome is picked for.
package net.minecraft.world.level.biome;

public class Climate {
	public static final class Parameter {
		private final float min;
		private final float max;

		/**
		 * Bounds are kept as floats here, while Minecraft quantizes them to longs (times 10000),
		 * so its distances and fitness values are longs.
		 */
		private Parameter(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min " + min + " is above max " + max);
			this.min = min;
			this.max = max;
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		public float fitness(TargetPoint target) {
			float[] d = {temperature.distance(target.temperature()), humidity.distance(target.humidity()),
					continentalness.distance(target.continentalness()), erosion.distance(target.erosion()), depth.distance(target.depth()),
					weirdness.distance(target.weirdness()), offset};
			float sum = 0;
			for (float v : d)
				sum += v * v;
			return sum;
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}
}
