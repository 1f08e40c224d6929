// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int i) { return items.get(i); }
	public ItemStack removeItem(int i, int n) { ItemStack s = items.get(i).split(n); if (items.get(i).isEmpty()) items.set(i, ItemStack.EMPTY); return s; }
	public ItemStack removeItemNoUpdate(int i) { return items.set(i, ItemStack.EMPTY); }
	/**
	 * Unlike vanilla, does not clamp to the max stack size or call setChanged.
	 */
	public void setItem(int i, ItemStack s) { items.set(i, s); }
}
