// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type t);
	int getDefenseForType(ArmorItem.Type t);
	int getEnchantmentValue();
	SoundEvent getEquipSound();
	Ingredient getRepairIngredient();
	String getName();
	float getToughness();
	float getKnockbackResistance();
}
