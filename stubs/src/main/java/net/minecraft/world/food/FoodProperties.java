// Stand-in for Minecraft.
package net.minecraft.world.food;

/**
 * Only nutrition and saturation here; Minecraft's food also holds effects.
 */
public record FoodProperties(int m_38744_, float m_38745_) {
	public static class Builder {
		private FoodProperties food = new FoodProperties(0, 0);

		public Builder m_38760_(int nutrition) {
			food = new FoodProperties(nutrition, food.m_38745_);
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food = new FoodProperties(food.m_38744_, saturationModifier);
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
