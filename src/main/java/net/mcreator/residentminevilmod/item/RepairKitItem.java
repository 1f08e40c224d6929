/*
 * Defines an item with no custom behaviour, stacking to 16 with common rarity.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RepairKitItem extends Item {
	public RepairKitItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
