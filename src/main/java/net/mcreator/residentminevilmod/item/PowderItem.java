/*
 * Defines an item with no custom behaviour, stacking to 30 with common rarity.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowderItem extends Item {
	public PowderItem() {
		super(new Item.Properties().stacksTo(30).rarity(Rarity.COMMON));
	}
}
