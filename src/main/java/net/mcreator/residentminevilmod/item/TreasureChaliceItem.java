/*
 * A plain item with no behavior of its own; it stacks to 16 and has rare rarity.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TreasureChaliceItem extends Item {
	public TreasureChaliceItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
