/*
 * Defines an item with no custom behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Chemical1Item extends Item {
	public Chemical1Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
