// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.food;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;
	public void eat(Item i, ItemStack s, LivingEntity e) {
		FoodProperties f = i.getFoodProperties(s, e);
		if (f == null) return;
		foodLevel = Math.min(foodLevel + f.getNutrition(), 20);
		saturation = Math.min(saturation + f.getNutrition() * f.getSaturationModifier() * 2, foodLevel);
	}
	public boolean needsFood() { return foodLevel < 20; }
}
