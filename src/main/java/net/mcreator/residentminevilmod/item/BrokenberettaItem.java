/*
 * Defines an item with no custom behaviour; each stack holds one, with common rarity.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenberettaItem extends Item {
	public BrokenberettaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
