/*
 * Defines an item with no custom behaviour, held one per stack, with common rarity.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrockenshotgunItem extends Item {
	public BrockenshotgunItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
