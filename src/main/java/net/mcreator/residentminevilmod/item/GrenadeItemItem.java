/*
 * Defines an item with no custom behaviour, stacking to only 3, with common rarity.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrenadeItemItem extends Item {
	public GrenadeItemItem() {
		super(new Item.Properties().stacksTo(3).rarity(Rarity.COMMON));
	}
}
