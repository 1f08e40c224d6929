/*
 * A food item stacking to 64; alwaysEat allows eating on a full hunger bar, and each serving gives
 * 2 hunger and 2 * 0.3 * 2 = 1.2 saturation.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowHerbEatableItem extends Item {
	public YellowHerbEatableItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.3f).alwaysEat().build()));
	}
}
