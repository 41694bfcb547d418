// Plain stand-in of the host's class FluidType: the shared traits of a fluid's forms.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public boolean canExtinguish() {
		return properties.canExtinguish;
	}

	public boolean supportsBoating() {
		return properties.supportsBoating;
	}

	public static final class Properties {
		private String descriptionId;
		private boolean canExtinguish;
		private boolean supportsBoating;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String id) {
			this.descriptionId = id;
			return this;
		}

		public Properties canExtinguish(boolean value) {
			this.canExtinguish = value;
			return this;
		}

		public Properties supportsBoating(boolean value) {
			this.supportsBoating = value;
			return this;
		}
	}
}
