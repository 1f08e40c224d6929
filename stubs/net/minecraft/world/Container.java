// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int count);
	void setItem(int slot, ItemStack stack);
	default int getMaxStackSize() { return 64; }
	default void setChanged() {}
}
