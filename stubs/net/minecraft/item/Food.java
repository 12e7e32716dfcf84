/* Stand-in for Minecraft's Food (not the real one): what eating an item gives. */
package net.minecraft.item;

public class Food {
	private final int nutrition;
	private final float saturation;

	private Food(int nutrition, float saturation) {
		this.nutrition = nutrition;
		this.saturation = saturation;
	}

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder func_221456_a(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * This stub keeps no meat flag, fast-eating flag or effects, unlike the game's builder.
		 */
		public Food func_221453_d() {
			return new Food(nutrition, saturation);
		}
	}
}
