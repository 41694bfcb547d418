// Plain stand-in of the host's class FoodProperties (with Builder): what makes an item edible.
package net.minecraft.world.item;

public class FoodProperties {
	public static class Builder {
		/** nutrition */
		public FoodProperties.Builder m_38760_(int n) {
			return this;
		}

		/** saturationMod */
		public FoodProperties.Builder m_38758_(float s) {
			return this;
		}

		/** meat */
		public FoodProperties.Builder m_38757_() {
			return this;
		}

		/** alwaysEat */
		public FoodProperties.Builder m_38765_() {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
