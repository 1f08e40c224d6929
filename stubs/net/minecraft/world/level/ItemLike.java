// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.world.item.Item;
public interface ItemLike {
	Item asItem();
}
