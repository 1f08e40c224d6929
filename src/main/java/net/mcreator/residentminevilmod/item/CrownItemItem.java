/*
 * Rare collectible item stacking to 16, with no behaviour of its own.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrownItemItem extends Item {
	public CrownItemItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
