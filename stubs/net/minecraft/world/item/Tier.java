// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int getUses();
	float getSpeed();
	float getAttackDamageBonus();
	int getLevel();
	int getEnchantmentValue();
	Ingredient getRepairIngredient();
}
