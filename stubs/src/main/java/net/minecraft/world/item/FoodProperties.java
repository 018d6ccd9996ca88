// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/**
 * Lacks Minecraft's getters and its meat, fast-food and effect fields.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int nutrition) { // nutrition
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) { // saturationMod
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties m_38767_() { // build
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
