// Stand-in for the game.
package net.minecraft.world.food;

public class FoodProperties {
	private final Builder b;
	private FoodProperties(Builder b) {
		this.b = b;
	}
	public int m_38744_() {
		return b.nutrition;
	}
	public float m_38745_() {
		return b.saturationModifier;
	}
	public boolean m_38747_() {
		return b.alwaysEat;
	}
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEat;
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}
		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
