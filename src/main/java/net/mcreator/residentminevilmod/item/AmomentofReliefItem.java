/*
 * Music disc item playing A_MOMENT_OF_RELIEF, one per stack and rare, with comparator signal 0 and
 * a length of 2400 ticks, which is two minutes at 20 ticks per second.
 */
package net.mcreator.residentminevilmod.item;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AmomentofReliefItem extends RecordItem {
	public AmomentofReliefItem() {
		super(0, ResidentMinevilModModSounds.A_MOMENT_OF_RELIEF, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
