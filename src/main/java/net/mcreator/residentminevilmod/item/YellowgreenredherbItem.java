/*
 * A food item stacking to 64 that can be eaten even when full; it restores 6 hunger and 6 * 0.8 *
 * 2 = 9.6 saturation.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowgreenredherbItem extends Item {
	public YellowgreenredherbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.8f).alwaysEat().build()));
	}
}
