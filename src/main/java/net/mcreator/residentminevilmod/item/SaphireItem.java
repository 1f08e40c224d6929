/*
 * A plain item with no behavior of its own; it stacks to 64 and has uncommon rarity.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaphireItem extends Item {
	public SaphireItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
