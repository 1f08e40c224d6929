/*
 * Music disc item for the RE1_SAVE_ROOM sound, one per stack and rare, with comparator output 0
 * and a length of 2400 ticks, or two minutes.
 */
package net.mcreator.residentminevilmod.item;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RE1SafeRoomItem extends RecordItem {
	public RE1SafeRoomItem() {
		super(0, ResidentMinevilModModSounds.RE1_SAVE_ROOM, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
