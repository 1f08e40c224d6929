/*
 * Music disc item for the FREE_FROM_FEAR sound, one per stack and rare, with comparator output 0
 * and a play length of 2400 ticks.
 */
package net.mcreator.residentminevilmod.item;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RE3FreeFromFearItem extends RecordItem {
	public RE3FreeFromFearItem() {
		super(0, ResidentMinevilModModSounds.FREE_FROM_FEAR, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
