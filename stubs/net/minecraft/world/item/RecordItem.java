// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int comparator, Supplier<SoundEvent> s, Item.Properties p, int length) {
		super(p);
	}
}
