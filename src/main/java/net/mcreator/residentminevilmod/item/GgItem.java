/*
 * Edible item in stacks of 64 that restores 4 hunger with a 0.6 saturation modifier and can be
 * eaten even at full hunger.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GgItem extends Item {
	public GgItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.6f).alwaysEat().build()));
	}
}
