// Plain stand-in of the host's class FluidType: the shared traits of a fluid's forms; the stand-in keeps none of them.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String id) {
			return this;
		}

		public Properties canExtinguish(boolean value) {
			return this;
		}

		public Properties supportsBoating(boolean value) {
			return this;
		}
	}
}
