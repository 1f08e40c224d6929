/*
 * Edible item in stacks of 64 that restores 6 hunger with a 0.8 saturation modifier and can be
 * eaten even at full hunger.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedGreenblueItem extends Item {
	public RedGreenblueItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.8f).alwaysEat().build()));
	}
}
