/*
 * Plain material item stacking to 64, with common rarity and no behaviour of its own.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FleshItem extends Item {
	public FleshItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
