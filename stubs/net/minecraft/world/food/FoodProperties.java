// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean alwaysEat, fast;
	FoodProperties(Builder b) { nutrition = b.nutrition; saturationModifier = b.saturation; alwaysEat = b.alwaysEat; fast = b.fast; }
	public int getNutrition() { return nutrition; }
	public float getSaturationModifier() { return saturationModifier; }
	public boolean canAlwaysEat() { return alwaysEat; }
	public boolean isFastFood() { return fast; }
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat, fast;
		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationMod(float s) { saturation = s; return this; }
		public Builder alwaysEat() { alwaysEat = true; return this; }
		public Builder fast() { fast = true; return this; }
		public FoodProperties build() { return new FoodProperties(this); }
	}
}
