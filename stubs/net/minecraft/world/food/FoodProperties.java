// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean alwaysEat;
	FoodProperties(Builder b) { nutrition = b.nutrition; saturationModifier = b.saturation; alwaysEat = b.alwaysEat; }
	public int getNutrition() { return nutrition; }
	public float getSaturationModifier() { return saturationModifier; }
	public boolean canAlwaysEat() { return alwaysEat; }
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat;
		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationMod(float s) { saturation = s; return this; }
		public Builder alwaysEat() { alwaysEat = true; return this; }
		public FoodProperties build() { return new FoodProperties(this); }
	}
}
