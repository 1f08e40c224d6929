/*
 * A plain item with no behavior of its own; it stacks to 16 and has common rarity.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SprayItem extends Item {
	public SprayItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
