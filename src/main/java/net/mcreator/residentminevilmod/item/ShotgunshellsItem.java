/*
 * Defines an item with no custom behaviour, stacking to 30 with common rarity.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunshellsItem extends Item {
	public ShotgunshellsItem() {
		super(new Item.Properties().stacksTo(30).rarity(Rarity.COMMON));
	}
}
